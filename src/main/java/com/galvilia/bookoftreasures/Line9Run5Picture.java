package com.galvilia.bookoftreasures;

/**
 * Shows the line_9_5 picture, then starts the win animation of cells 3, 6, 8, 10 and 13.
 */
class Line9Run5Picture implements Runnable {
    final Game game;

    Line9Run5Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_9_5);
        game.animateCell3();
        game.animateCell6();
        game.animateCell8();
        game.animateCell10();
        game.animateCell13();
    }
}
