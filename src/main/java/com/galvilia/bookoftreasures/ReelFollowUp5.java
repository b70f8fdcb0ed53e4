package com.galvilia.bookoftreasures;

/**
 * Draws new symbols on reel 5 (cells 13-15) while it spins.
 */
class ReelFollowUp5 implements Runnable {
    final Game game;

    ReelFollowUp5(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // This reshuffles cells 13 to 15 only and leaves starCount unchanged.
        game.shuffleReel5();
    }
}
