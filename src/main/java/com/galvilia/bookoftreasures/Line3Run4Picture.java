package com.galvilia.bookoftreasures;

/**
 * Shows the line_3_4 picture, then starts the win animation of cells 3, 6, 9 and 12.
 */
class Line3Run4Picture implements Runnable {
    final Game game;

    Line3Run4Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Sets the overlay before the animations; the four cells animate in line order, from 3 to
        // 12.
        game.linesImage.setBackgroundResource(R.drawable.line_3_4);
        game.animateCell3();
        game.animateCell6();
        game.animateCell9();
        game.animateCell12();
    }
}
