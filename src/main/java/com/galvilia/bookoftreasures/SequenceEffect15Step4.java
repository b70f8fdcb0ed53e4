package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 4, now filled with the wolf.
 */
class SequenceEffect15Step4 implements Runnable {
    final Game game;

    SequenceEffect15Step4(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.animateFourthReel();
        game.animateFifthReel();
        game.animateSixthReel();
    }
}
