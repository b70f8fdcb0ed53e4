package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 1 (seven), 2000 ms into its block: expands the seven over every reel that holds it.
 */
class ExpandSevenTask implements Runnable {
    final Game game;

    ExpandSevenTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // All the matching is in checkSevenMatches; this task only times it.
        game.checkSevenMatches();
    }
}
