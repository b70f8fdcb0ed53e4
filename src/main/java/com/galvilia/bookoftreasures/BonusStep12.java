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
        // Expects all three cells of this reel already set beforehand.
        game.animateCell1();
        game.animateCell2();
        game.animateCell3();
    }
}
