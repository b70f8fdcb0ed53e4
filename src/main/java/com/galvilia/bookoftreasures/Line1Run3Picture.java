package com.galvilia.bookoftreasures;

/**
 * Shows the line_1_3 picture, then starts the win animation of cells 2, 5 and 8.
 */
class Line1Run3Picture implements Runnable {
    final Game game;

    Line1Run3Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_1_3);
        game.animateCell2();
        game.animateCell5();
        game.animateCell8();
    }
}
