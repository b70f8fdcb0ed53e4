package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 5 (lemon), 2000 ms into its block: expands the lemon over every reel that holds it.
 */
class ExpandLemonTask implements Runnable {
    final Game game;

    ExpandLemonTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // checkLemonMatches does the matching; this task sets only when.
        game.checkLemonMatches();
    }
}
