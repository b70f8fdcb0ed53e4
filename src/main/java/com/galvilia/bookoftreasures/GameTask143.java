package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 7 (apple), 2000 ms into its block: expands the apple over every reel that holds it.
 */
class GameTask143 implements Runnable {
    final Game game;

    GameTask143(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.checkAppleMatches();
    }
}
