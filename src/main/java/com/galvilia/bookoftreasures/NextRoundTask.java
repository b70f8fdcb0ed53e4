package com.galvilia.bookoftreasures;

/**
 * Held in nextRoundTask; nothing posts it, the next spin starts through postDeferred.
 */
class NextRoundTask implements Runnable {
    final Game game;

    /**
     * Keeps the game reference only. Running this task changes nothing.
     */
    NextRoundTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
    }
}
