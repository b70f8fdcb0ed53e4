package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 1, now filled with the cherry.
 */
class BonusStep92 implements Runnable {
    final Game game;

    BonusStep92(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Animates whatever the three cells of reel 1 show right now.
        game.animateCell1();
        game.animateCell2();
        game.animateCell3();
    }
}
