package com.galvilia.bookoftreasures;

/**
 * Presses start one message-loop pass later: the next spin of the autoplay or of the free
 * games.
 */
class DelayedStarter implements Runnable {
    final Game game;

    DelayedStarter(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The start button's click handler runs, so the spin begins just as a tap would begin it.
        game.startButton.performClick();
    }
}
