package com.galvilia.bookoftreasures;

/**
 * Shows the line_6_3 picture, then starts the win animation of cells 2, 4 and 7.
 */
class Line6Run3Picture implements Runnable {
    final Game game;

    Line6Run3Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_6_3);
        game.animateCell2();
        game.animateCell4();
        game.animateCell7();
    }
}
