/*
 * A posted step that leaves reels 1 and 2 still while reels 3 to 5 flip.
 */
package com.galvilia.bookoftreasures;

/**
 * Flips reels 3 to 5 once more.
 */
class SpinStep09 implements Runnable {
    final Game game;

    SpinStep09(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.spinReelsFrom3();
    }
}
