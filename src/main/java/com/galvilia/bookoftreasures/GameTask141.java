package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 5 (lemon), 2000 ms into its block: expands the lemon over every reel that holds it.
 */
class GameTask141 implements Runnable {
    final Game game;

    GameTask141(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.checkLemonMatches();
    }
}
