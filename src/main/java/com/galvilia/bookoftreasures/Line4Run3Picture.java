package com.galvilia.bookoftreasures;

/**
 * Shows the line_4_3 picture, then starts the win animation of cells 1, 5 and 9.
 */
class Line4Run3Picture implements Runnable {
    final Game game;

    Line4Run3Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_4_3);
        // Only the three cells of this run are animated, over the line_4_3 picture.
        game.animateCell1();
        game.animateCell5();
        game.animateCell9();
    }
}
