package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 2 (watermelon), 2000 ms into its block: expands the watermelon over every reel that holds it.
 */
class GameTask138 implements Runnable {
    final Game game;

    GameTask138(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.checkMelonMatches();
    }
}
