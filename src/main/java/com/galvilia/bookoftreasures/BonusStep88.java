package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 5, now filled with the lemon.
 */
class BonusStep88 implements Runnable {
    final Game game;

    BonusStep88(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Animates the three cells of reel 5 as they stand right now.
        game.animateCell13();
        game.animateCell14();
        game.animateCell15();
    }
}
