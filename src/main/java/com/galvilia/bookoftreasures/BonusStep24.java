package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 4, now filled with the watermelon.
 */
class BonusStep24 implements Runnable {
    final Game game;

    BonusStep24(Game game) {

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
