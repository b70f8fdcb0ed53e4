package com.galvilia.bookoftreasures;

/**
 * Shows the line_6_4 picture, then starts the win animation of cells 2, 4, 7 and 10.
 */
class Line6Run4Picture implements Runnable {
    final Game game;

    Line6Run4Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_6_4);
        game.animateCell2();
        game.animateCell4();
        game.animateCell7();
        game.animateCell10();
    }
}
