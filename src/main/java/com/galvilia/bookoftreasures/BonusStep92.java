package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 1, now filled with the cherry.
 */
class BonusStep92 implements Runnable {
    final Game game;

    BonusStep92(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.playSlotAnimation1();
        game.playSlotAnimation2();
        game.playSlotAnimation3();
    }
}
