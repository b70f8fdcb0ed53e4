package com.galvilia.bookoftreasures;

/**
 * Draws new symbols on reel 1 (cells 1-3) while it spins. Runs first of all the spin's
 * steps, so the book count starts again from 0 here.
 */
class ReelFollowUp1 implements Runnable {
    final Game game;

    ReelFollowUp1(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // starCount is reset before the shuffle, so stars drawn now start a fresh count.
        game.starCount = 0;
        game.shuffleReel1();
    }
}
