/*
 * Runnable that sets the shared Game's lines overlay to line_7_2, then animates cells 2 and 6.
 */
package com.galvilia.bookoftreasures;

class Line7BoardUpdater implements Runnable {
    final Game game;

    Line7BoardUpdater (Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_7_2);
        game.animateCell2();
        game.animateCell6();
    }
}
