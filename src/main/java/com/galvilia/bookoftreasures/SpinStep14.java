package com.galvilia.bookoftreasures;

/**
 * Flips reels 4 to 5; this is reel 4's last flip, which brings its stopped cells back
 * into view.
 */
class SpinStep14 implements Runnable {
    final Game game;

    SpinStep14(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Reel 4's last flip. From SpinStep15 on, only reel 5 moves.
        game.spinReelsFrom4();
    }
}
