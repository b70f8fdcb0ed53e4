package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 6 (cherry), 2000 ms into its block: expands the cherry over every reel that holds it.
 */
class ExpandCherryTask implements Runnable {
    final Game game;

    ExpandCherryTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // checkCherryMatches does the matching; this task supplies only the timing.
        game.checkCherryMatches();
    }
}
