package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 1 (seven), 2000 ms into its block: expands the seven over every reel that holds it.
 */
class GameTask137 implements Runnable {
    final Game game;

    GameTask137(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.checkSevenMatches();
    }
}
