package com.galvilia.bookoftreasures;

/**
 * Shows the line_3_5 picture, then starts the win animation of cells 3, 6, 9, 12 and 15.
 */
class Line3Run5Picture implements Runnable {
    final Game game;

    Line3Run5Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_3_5);
        game.animateCell3();
        game.animateCell6();
        game.animateCell9();
        game.animateCell12();
        game.animateCell15();
    }
}
