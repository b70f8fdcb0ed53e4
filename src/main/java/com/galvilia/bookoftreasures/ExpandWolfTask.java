package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 9 (wolf), 2000 ms into its block: expands the wolf over every reel that holds it.
 */
class ExpandWolfTask implements Runnable {
    final Game game;

    ExpandWolfTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // checkWolfMatches does the matching; this task sets only the moment.
        game.checkWolfMatches();
    }
}
