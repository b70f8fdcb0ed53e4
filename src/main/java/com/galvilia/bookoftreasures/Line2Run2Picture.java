package com.galvilia.bookoftreasures;

/**
 * Shows the line_2_2 picture, then starts the win animation of cells 1 and 4.
 */
class Line2Run2Picture implements Runnable {
    final Game game;

    Line2Run2Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_2_2);
        // Only cells 1 and 4 start animating; cells 7, 10 and 13 are left as they are.
        game.animateCell1();
        game.animateCell4();
    }
}
