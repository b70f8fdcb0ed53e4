package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 2, now filled with the lemon.
 */
class BonusStep76 implements Runnable {
    final Game game;

    BonusStep76(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Animates whatever the three cells of reel 2 show when this runs.
        game.animateCell4();
        game.animateCell5();
        game.animateCell6();
    }
}
