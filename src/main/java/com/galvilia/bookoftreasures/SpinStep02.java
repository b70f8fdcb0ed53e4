package com.galvilia.bookoftreasures;

/**
 * Flips every reel once more.
 */
class SpinStep02 implements Runnable {
    final Game game;

    SpinStep02(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Every reel is still moving. The first reel stops at SpinStep04.
        game.spinAllReels();
    }
}
