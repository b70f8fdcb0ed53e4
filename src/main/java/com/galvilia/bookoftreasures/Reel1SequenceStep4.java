package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 1, now filled with the seven.
 */
class Reel1SequenceStep4 implements Runnable {
    final Game game;

    Reel1SequenceStep4(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.playSlotAnimation1();
        game.playSlotAnimation2();
        game.playSlotAnimation3();
    }
}
