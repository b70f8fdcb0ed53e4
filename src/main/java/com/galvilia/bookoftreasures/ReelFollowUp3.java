package com.galvilia.bookoftreasures;

/**
 * Draws new symbols on reel 3 (cells 7-9) while it spins.
 */
class ReelFollowUp3 implements Runnable {
    final Game game;

    ReelFollowUp3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // This touches cells 7 to 9 only and leaves starCount unchanged.
        game.shuffleReel3();
    }
}
