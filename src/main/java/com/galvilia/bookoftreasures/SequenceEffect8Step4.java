package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 2, now filled with the kiwi.
 */
class SequenceEffect8Step4 implements Runnable {
    final Game game;

    SequenceEffect8Step4(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Covers cells 4 to 6, all three cells of reel 2.
        game.animateCell4();
        game.animateCell5();
        game.animateCell6();
    }
}
