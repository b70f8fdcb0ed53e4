package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 3, now filled with the pear.
 */
class BonusStep60 implements Runnable {
    final Game game;

    BonusStep60(Game game) {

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
