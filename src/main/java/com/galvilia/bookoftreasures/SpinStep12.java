/*
 * A posted step that leaves reels 1 to 3 still while reels 4 and 5 flip.
 */
package com.galvilia.bookoftreasures;

/**
 * Flips reels 4 to 5 once more.
 */
class SpinStep12 implements Runnable {
    final Game game;

    SpinStep12(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.spinReelsFrom4();
    }
}
