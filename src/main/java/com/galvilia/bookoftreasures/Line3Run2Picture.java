package com.galvilia.bookoftreasures;

/**
 * Shows the line_3_2 picture, then starts the win animation of cells 3 and 6.
 */
class Line3Run2Picture implements Runnable {
    final Game game;

    Line3Run2Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_3_2);
        game.animateCell3();
        game.animateCell6();
    }
}
