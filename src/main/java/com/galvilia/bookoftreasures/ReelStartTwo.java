package com.galvilia.bookoftreasures;

/**
 * Every reel flips back, so each ends on its cells again, now with their _norm pictures.
 */
class ReelStartTwo implements Runnable {
    final Game game;

    ReelStartTwo(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The body is identical to ReelStartOne, so the effect depends on when it is posted.
        game.spinAllReels();
    }
}
