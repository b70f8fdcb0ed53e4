package com.galvilia.bookoftreasures;

/**
 * Shows the line_2_5 picture, then starts the win animation of cells 1, 4, 7, 10 and 13.
 */
class GameTask104 implements Runnable {
    final Game game;

    GameTask104(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_2_5);
        game.animateCell1();
        game.animateCell4();
        game.animateCell7();
        game.animateCell10();
        game.animateCell13();
    }
}
