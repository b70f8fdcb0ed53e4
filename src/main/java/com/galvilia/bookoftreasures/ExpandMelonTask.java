package com.galvilia.bookoftreasures;

/**
 * Bonus pattern 2 (watermelon), 2000 ms into its block: expands the watermelon over every reel that holds it.
 */
class ExpandMelonTask implements Runnable {
    final Game game;

    ExpandMelonTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The matching lives in checkMelonMatches; this task only times it.
        game.checkMelonMatches();
    }
}
