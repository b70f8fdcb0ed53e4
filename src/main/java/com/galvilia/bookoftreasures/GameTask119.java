package com.galvilia.bookoftreasures;

/**
 * Shows the line_6_4 picture, then starts the win animation of cells 2, 4, 7 and 10.
 */
class GameTask119 implements Runnable {
    final Game game;

    GameTask119(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_6_4);
        game.animateCell2();
        game.animateCell4();
        game.animateCell7();
        game.animateCell10();
    }
}
