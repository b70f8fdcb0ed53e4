package com.galvilia.bookoftreasures;

/**
 * Shows the line_3_2 picture, then starts the win animation of cells 3 and 6.
 */
class GameTask105 implements Runnable {
    final Game game;

    GameTask105(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_3_2);
        game.animateCell3();
        game.animateCell6();
    }
}
