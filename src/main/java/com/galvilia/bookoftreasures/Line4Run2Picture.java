package com.galvilia.bookoftreasures;

/**
 * Shows the line_4_2 picture, then starts the win animation of cells 1 and 5.
 */
class Line4Run2Picture implements Runnable {
    final Game game;

    Line4Run2Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_4_2);
        // Cells 1 and 5 are animated over the line_4_2 picture set just above.
        game.animateCell1();
        game.animateCell5();
    }
}
