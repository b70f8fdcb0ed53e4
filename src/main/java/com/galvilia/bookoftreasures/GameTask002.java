package com.galvilia.bookoftreasures;

/**
 * Held in roundEndTask; scheduleRoundEvents does not post it, GameTask154 ends the round.
 */
class GameTask002 implements Runnable {
    final Game game;

    GameTask002(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
    }
}
