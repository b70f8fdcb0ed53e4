package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 2, now filled with the pear.
 */
class BonusStep56 implements Runnable {
    final Game game;

    BonusStep56(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Expects all three cells of this reel already set beforehand.
        game.animateCell4();
        game.animateCell5();
        game.animateCell6();
    }
}
