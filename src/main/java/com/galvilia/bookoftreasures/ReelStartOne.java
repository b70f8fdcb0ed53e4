package com.galvilia.bookoftreasures;

/**
 * After the free games: every reel flips away from its cells.
 */
class ReelStartOne implements Runnable {
    final Game game;

    ReelStartOne(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // ReelStartTwo makes this same call; the two differ only in when they run.
        game.spinAllReels();
    }
}
