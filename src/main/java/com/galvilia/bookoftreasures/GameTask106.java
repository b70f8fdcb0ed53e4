package com.galvilia.bookoftreasures;

/**
 * Shows the line_3_3 picture, then starts the win animation of cells 3, 6 and 9.
 */
class GameTask106 implements Runnable {
    final Game game;

    GameTask106(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_3_3);
        game.animateCell3();
        game.animateCell6();
        game.animateCell9();
    }
}
