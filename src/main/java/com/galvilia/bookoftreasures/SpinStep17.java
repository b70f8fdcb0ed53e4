package com.galvilia.bookoftreasures;

/**
 * Flips reel 5; this is reel 5's last flip, which brings its stopped cells back
 * into view.
 */
class SpinStep17 implements Runnable {
    final Game game;

    SpinStep17(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Last flip of the spin. After it, every reel shows its stopped cells.
        game.spinReelsFrom5();
    }
}
