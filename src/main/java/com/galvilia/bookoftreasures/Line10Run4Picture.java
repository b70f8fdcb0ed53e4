package com.galvilia.bookoftreasures;

/**
 * Shows the line_10_4 picture, then starts the win animation of cells 3, 5, 8 and 11.
 */
class Line10Run4Picture implements Runnable {
    final Game game;

    Line10Run4Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The line_10_4 picture is set before the four cell animations are started.
        game.linesImage.setBackgroundResource(R.drawable.line_10_4);
        game.animateCell3();
        game.animateCell5();
        game.animateCell8();
        game.animateCell11();
    }
}
