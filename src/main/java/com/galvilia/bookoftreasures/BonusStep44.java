package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 4, now filled with the banana.
 */
class BonusStep44 implements Runnable {
    final Game game;

    BonusStep44(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Expects all three cells of this reel already set beforehand.
        game.animateCell10();
        game.animateCell11();
        game.animateCell12();
    }
}
