package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 7 (apple), 2000 ms into its block: expands the apple over every reel that holds it.
 */
class ExpandAppleTask implements Runnable {
    final Game game;

    ExpandAppleTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // All the matching lives in checkAppleMatches; this task only times it.
        game.checkAppleMatches();
    }
}
