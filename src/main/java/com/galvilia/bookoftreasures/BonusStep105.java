package com.galvilia.bookoftreasures;

/**
 * Books again during the free games: shows the "more free games" text.
 */
class BonusStep105 implements Runnable {
    final Game game;

    BonusStep105(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Shows text only; the spin counters are raised in BonusStep106.
        game.showBonusMoreText();
    }
}
