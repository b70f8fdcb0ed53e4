package com.galvilia.bookoftreasures;

/**
 * Starts the frame animations of reel 4, now filled with the kiwi.
 */
class SequenceEffect10Step4 implements Runnable {
    final Game game;

    SequenceEffect10Step4(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Cells 10 to 12 animate in the order steps 1 to 3 filled them.
        game.animateCell10();
        game.animateCell11();
        game.animateCell12();
    }
}
