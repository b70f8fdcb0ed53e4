package com.galvilia.bookoftreasures;

/**
 * Draws new symbols on reel 2 (cells 4-6) while it spins.
 */
class ReelFollowUp2 implements Runnable {
    final Game game;

    ReelFollowUp2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // starCount is left unchanged; only ReelFollowUp1 resets it before its shuffle.
        game.shuffleReel2();
    }
}
