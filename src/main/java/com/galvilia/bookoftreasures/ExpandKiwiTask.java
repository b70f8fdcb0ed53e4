package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 8 (kiwi), 2000 ms into its block: expands the kiwi over every reel that holds it.
 */
class ExpandKiwiTask implements Runnable {
    final Game game;

    ExpandKiwiTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // All the matching is in checkKiwiMatches; this task only times it.
        game.checkKiwiMatches();
    }
}
