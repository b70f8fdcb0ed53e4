package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 3 (banana), 2000 ms into its block: expands the banana over every reel that holds it.
 */
class ExpandBananaTask implements Runnable {
    final Game game;

    ExpandBananaTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The matching is in checkBananaMatches; this task only sets when it happens.
        game.checkBananaMatches();
    }
}
