package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 3, now filled with the kiwi.
 */
class SequenceEffect9Step4 implements Runnable {
    final Game game;

    SequenceEffect9Step4(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Covers cells 7 to 9, all three cells of reel 3.
        game.animateCell7();
        game.animateCell8();
        game.animateCell9();
    }
}
