package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 4, now filled with the seven.
 */
class BonusStep04 implements Runnable {
    final Game game;

    BonusStep04(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.animateFourthReel();
        game.animateFifthReel();
        game.animateSixthReel();
    }
}
