package com.galvilia.bookoftreasures;

/**
 * Held in roundEndTask; scheduleRoundEvents does not post it, CloseRoundTask ends the round.
 */
class RoundEndTask implements Runnable {
    final Game game;

    RoundEndTask(Game game) {
        // This keeps the game reference only; running this task changes no state.
        this.game = game;
    }

    @Override
    public void run() {
    }
}
