package com.galvilia.bookoftreasures;

/**
 * End of the spin: the drum roll started by SpinStep01 stops. During the free games bonusMusic
 * holds the bonus music, which plays on.
 */
class SpinStep18 implements Runnable {
    final Game game;

    SpinStep18(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // bonusMusic holds the drum only while freeSpins is -1, the same test SpinStep01 uses.
        if (game.freeSpins == -1) game.bonusMusic.stop();
    }
}
