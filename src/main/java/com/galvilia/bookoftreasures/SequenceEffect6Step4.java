package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 5, now filled with the apple.
 */
class SequenceEffect6Step4 implements Runnable {
    final Game game;

    SequenceEffect6Step4(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Covers cells 13 to 15, all three cells of reel 5.
        game.animateCell13();
        game.animateCell14();
        game.animateCell15();
    }
}
