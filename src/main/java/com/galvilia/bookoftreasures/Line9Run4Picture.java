package com.galvilia.bookoftreasures;

/**
 * Shows the line_9_4 picture, then starts the win animation of cells 3, 6, 8 and 10.
 */
class Line9Run4Picture implements Runnable {
    final Game game;

    Line9Run4Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_9_4);
        game.animateCell3();
        game.animateCell6();
        game.animateCell8();
        game.animateCell10();
    }
}
