package com.galvilia.bookoftreasures;

/**
 * Books again during the free games: ten more free spins, added to those left.
 */
class BonusStep106 implements Runnable {
    final Game game;

    BonusStep106(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Adds to spins left rather than resetting: 3 left becomes 13.
        game.freeSpins += 10;
        game.bonusSpins += 10;
        game.updateDisplays();
    }
}
