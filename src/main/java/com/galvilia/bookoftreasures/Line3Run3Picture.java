package com.galvilia.bookoftreasures;

/**
 * Shows the line_3_3 picture, then starts the win animation of cells 3, 6 and 9.
 */
class Line3Run3Picture implements Runnable {
    final Game game;

    Line3Run3Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Sets the overlay before the animations; cells 3, 6 and 9 animate in line order.
        game.linesImage.setBackgroundResource(R.drawable.line_3_3);
        game.animateCell3();
        game.animateCell6();
        game.animateCell9();
    }
}
