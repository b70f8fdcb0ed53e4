package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 1, now filled with the watermelon.
 */
class BonusStep12 implements Runnable {
    final Game game;

    BonusStep12(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.playSlotAnimation1();
        game.playSlotAnimation2();
        game.playSlotAnimation3();
    }
}
