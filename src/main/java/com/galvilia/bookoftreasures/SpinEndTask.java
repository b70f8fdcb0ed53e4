package com.galvilia.bookoftreasures;

/**
 * Hands the stopped board to the round's evaluation: win lines, bonus symbols, books.
 */
class SpinEndTask implements Runnable {
    final Game game;

    /**
     * It holds only the Game and no state of its own, so one instance can be posted for every
     * spin.
     */
    SpinEndTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.scheduleRoundEvents();
    }
}
