package com.galvilia.bookoftreasures;

/**
 * Flips every reel; this is reel 1's last flip, which brings its stopped cells back
 * into view.
 */
class SpinStep05 implements Runnable {
    final Game game;

    SpinStep05(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // After this flip reel 1 stays still, and later flips start from reel 2.
        game.spinAllReels();
    }
}
