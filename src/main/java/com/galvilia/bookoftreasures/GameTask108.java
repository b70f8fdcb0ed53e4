package com.galvilia.bookoftreasures;

/**
 * Shows the line_3_5 picture, then starts the win animation of cells 3, 6, 9, 12 and 15.
 */
class GameTask108 implements Runnable {
    final Game game;

    GameTask108(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_3_5);
        game.animateCell3();
        game.animateCell6();
        game.animateCell9();
        game.animateCell12();
        game.animateCell15();
    }
}
