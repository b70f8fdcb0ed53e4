package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 3, now filled with the wolf.
 */
class SequenceEffect14Step4 implements Runnable {
    final Game game;

    SequenceEffect14Step4(Game game) {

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
