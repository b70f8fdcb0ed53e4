package com.galvilia.bookoftreasures;

/**
 * Shows the line_8_5 picture, then starts the win animation of cells 1, 4, 8, 12 and 15.
 */
class Line8Run5Picture implements Runnable {
    final Game game;

    Line8Run5Picture(Game game) {
        this.game = game;
    }

    /**
     * Changes only the lines image and the five cell animations; it adds no winnings and plays no
     * sound.
     */
    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_8_5);
        game.animateCell1();
        game.animateCell4();
        game.animateCell8();
        game.animateCell12();
        game.animateCell15();
    }
}
