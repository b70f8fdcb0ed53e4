package com.galvilia.bookoftreasures;

/**
 * Flips every reel once more.
 */
class SpinStep03 implements Runnable {
    final Game game;

    SpinStep03(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Third full flip. Reel 1 stops at the next step.
        game.spinAllReels();
    }
}
