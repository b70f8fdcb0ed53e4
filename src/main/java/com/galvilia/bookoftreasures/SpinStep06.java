/*
 * A posted step that leaves reel 1 still while the later reels flip.
 */
package com.galvilia.bookoftreasures;

/**
 * Flips reels 2 to 5 once more.
 */
class SpinStep06 implements Runnable {
    final Game game;

    SpinStep06(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.spinReelsFrom2();
    }
}
