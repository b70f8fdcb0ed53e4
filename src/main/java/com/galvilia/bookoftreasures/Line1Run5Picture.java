package com.galvilia.bookoftreasures;

/**
 * Shows the line_1_5 picture, then starts the win animation of cells 2, 5, 8, 11 and 14.
 */
class Line1Run5Picture implements Runnable {
    final Game game;

    Line1Run5Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_1_5);
        game.animateCell2();
        game.animateCell5();
        game.animateCell8();
        game.animateCell11();
        game.animateCell14();
    }
}
