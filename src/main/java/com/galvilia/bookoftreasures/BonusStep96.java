package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 2, now filled with the cherry.
 */
class BonusStep96 implements Runnable {
    final Game game;

    BonusStep96(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.playSlotAnimation4();
        game.playSlotAnimation5();
        game.playSlotAnimation6();
    }
}
