package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 1, now filled with the banana.
 */
class BonusStep32 implements Runnable {
    final Game game;

    BonusStep32(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.playSlotAnimation1();
        game.playSlotAnimation2();
        game.playSlotAnimation3();
    }
}
