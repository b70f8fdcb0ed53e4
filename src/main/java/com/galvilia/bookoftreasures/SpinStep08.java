package com.galvilia.bookoftreasures;

/**
 * Flips reels 2 to 5; this is reel 2's last flip, which brings its stopped cells back
 * into view.
 */
class SpinStep08 implements Runnable {
    final Game game;

    SpinStep08(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Reel 2 is still after this, and the next flips start from reel 3.
        game.spinReelsFrom2();
    }
}
