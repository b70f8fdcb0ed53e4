package com.galvilia.bookoftreasures;

/**
 * Held in nextRoundTask; nothing posts it, the next spin starts through postDeferred.
 */
class GameTask003 implements Runnable {
    final Game game;

    GameTask003(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
    }
}
