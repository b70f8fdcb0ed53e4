package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 3, now filled with the cherry.
 */
class BonusStep100 implements Runnable {
    final Game game;

    BonusStep100(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Expects all three cells of this reel already set beforehand.
        game.animateCell7();
        game.animateCell8();
        game.animateCell9();
    }
}
