package com.galvilia.bookoftreasures;

/**
 * Sets the line background, then starts cell animations 2 and 4.
 */
class LineBackgroundRefresher implements Runnable {
    final Game game;

    LineBackgroundRefresher(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The background is set before the animations begin.
        game.linesImage.setBackgroundResource(R.drawable.line_6_2);
        game.animateCell2();
        game.animateCell4();
    }
}
