package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 5, now filled with the pear.
 */
class BonusStep68 implements Runnable {
    final Game game;

    BonusStep68(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Expects all three cells of this reel already set beforehand.
        game.animateCell13();
        game.animateCell14();
        game.animateCell15();
    }
}
