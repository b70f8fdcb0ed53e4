package com.galvilia.bookoftreasures;

/**
 * Draws new symbols on reel 4 (cells 10-12) while it spins.
 */
class ReelFollowUp4 implements Runnable {
    final Game game;

    ReelFollowUp4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // This reshuffles cells 10 to 12 only and leaves starCount unchanged.
        game.shuffleReel4();
    }
}
