package com.galvilia.bookoftreasures;

/**
 * Shows the line_8_2 picture, then starts the win animation of cells 1 and 4.
 */
class Line8Run2Picture implements Runnable {
    final Game game;

    Line8Run2Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Only cells 1 and 4 move here; cell 8 joins in the run of three.
        game.linesImage.setBackgroundResource(R.drawable.line_8_2);
        game.animateCell1();
        game.animateCell4();
    }
}
