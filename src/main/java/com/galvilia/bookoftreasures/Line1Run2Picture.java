package com.galvilia.bookoftreasures;

/**
 * Shows the line_1_2 picture, then starts the win animation of cells 2 and 5.
 */
class Line1Run2Picture implements Runnable {
    final Game game;

    Line1Run2Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Swaps the background of the shared lines image, replacing whatever picture it held
        // before.
        game.linesImage.setBackgroundResource(R.drawable.line_1_2);
        game.animateCell2();
        game.animateCell5();
    }
}
