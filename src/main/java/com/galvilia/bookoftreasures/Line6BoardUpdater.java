/*
 * Runnable that sets the shared Game's lines overlay to line_6_5, then animates cells 2, 4, 7, 10
 * and 14 in that order.
 */
package com.galvilia.bookoftreasures;

class Line6BoardUpdater implements Runnable {
    final Game game;

    Line6BoardUpdater (Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_6_5);
        game.animateCell2();
        game.animateCell4();
        game.animateCell7();
        game.animateCell10();
        game.animateCell14();
    }
}
