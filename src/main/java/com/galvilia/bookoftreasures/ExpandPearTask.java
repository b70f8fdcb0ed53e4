package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 4 (pear), 2000 ms into its block: expands the pear over every reel that holds it.
 */
class ExpandPearTask implements Runnable {
    final Game game;

    ExpandPearTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // checkPearMatches does the matching; this task only schedules the moment.
        game.checkPearMatches();
    }
}
