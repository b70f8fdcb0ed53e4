package com.galvilia.bookoftreasures;

/**
 * Shows the line_2_5 picture, then starts the win animation of cells 1, 4, 7, 10 and 13.
 */
class Line2Run5Picture implements Runnable {
    final Game game;

    Line2Run5Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Replaces the view's background, so any earlier line picture on linesImage is no longer
        // shown.
        game.linesImage.setBackgroundResource(R.drawable.line_2_5);
        game.animateCell1();
        game.animateCell4();
        game.animateCell7();
        game.animateCell10();
        game.animateCell13();
    }
}
