package com.galvilia.bookoftreasures;

/**
 * After the fifth won card, whose win collectWin has already banked: the double ends as
 * the collect button ends it.
 */
class CardRevealTask implements Runnable {
    final Game game;

    CardRevealTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Goes through the collect button's own handler, so the double is left in one way only.
        game.collectButton.performClick();
        // The banked win's sound; it also cuts the clock loop DoubleWinTask started 5 ms before.
        game.soundPool.play(game.collectSound, 0.8f, 0.8f, 0, 0, 1);
    }
}
