package com.galvilia.bookoftreasures;

/**
 * Shows the line_1_4 picture, then starts the win animation of cells 2, 5, 8 and 11.
 */
class Line1Run4Picture implements Runnable {
    final Game game;

    Line1Run4Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_1_4);
        game.animateCell2();
        game.animateCell5();
        game.animateCell8();
        game.animateCell11();
    }
}
