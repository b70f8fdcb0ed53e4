package com.galvilia.bookoftreasures;

/**
 * Shows the line_10_3 picture, then starts the win animation of cells 3, 5 and 8.
 */
class Line10Run3Picture implements Runnable {
    final Game game;

    Line10Run3Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The line picture is set before the three cell animations are started.
        game.linesImage.setBackgroundResource(R.drawable.line_10_3);
        game.animateCell3();
        game.animateCell5();
        game.animateCell8();
    }
}
