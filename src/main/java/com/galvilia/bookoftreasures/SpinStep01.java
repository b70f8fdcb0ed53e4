package com.galvilia.bookoftreasures;

/**
 * First flip of every reel, with the reels' drum roll. During the free games the drum is
 * left out, since it would take the bonus music's player.
 */
class SpinStep01 implements Runnable {
    final Game game;

    SpinStep01(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.spinAllReels();
        // freeSpins is -1 only outside the free games. SpinStep18 uses the same test to stop the
        // drum.
        if (game.freeSpins == -1) game.playDrumSound();
    }
}
