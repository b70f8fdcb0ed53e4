package com.galvilia.bookoftreasures;

/**
 * Shows the line_10_5 picture, then starts the win animation of cells 3, 5, 8, 11 and 13.
 */
class Line10Run5Picture implements Runnable {
    final Game game;

    Line10Run5Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The line_10_5 picture is set before the five cell animations are started.
        game.linesImage.setBackgroundResource(R.drawable.line_10_5);
        game.animateCell3();
        game.animateCell5();
        game.animateCell8();
        game.animateCell11();
        game.animateCell13();
    }
}
