package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 1, now filled with the lemon.
 */
class BonusStep72 implements Runnable {
    final Game game;

    BonusStep72(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.playSlotAnimation1();
        game.playSlotAnimation2();
        game.playSlotAnimation3();
    }
}
