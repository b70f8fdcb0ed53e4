/*
 * A posted step that flips reel 5 alone while reels 1 to 4 stay still.
 */
package com.galvilia.bookoftreasures;

/**
 * Flips reel 5 once more.
 */
class SpinStep15 implements Runnable {
    final Game game;

    SpinStep15(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.spinReelsFrom5();
    }
}
