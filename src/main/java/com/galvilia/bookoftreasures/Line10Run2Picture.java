package com.galvilia.bookoftreasures;

/**
 * Shows the line_10_2 picture, then starts the win animation of cells 3 and 5.
 */
class Line10Run2Picture implements Runnable {
    final Game game;

    Line10Run2Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_10_2);
        game.animateCell3();
        game.animateCell5();
    }
}
