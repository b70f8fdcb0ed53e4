package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 4, now filled with the pear.
 */
class BonusStep64 implements Runnable {
    final Game game;

    BonusStep64(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.animateFourthReel();
        game.animateFifthReel();
        game.animateSixthReel();
    }
}
