package com.galvilia.bookoftreasures;

/**
 * Star block, 6000 ms in: the book opens and draws the symbol of the free games. BonusTimeoutTask
 * closes it again 13000 ms later.
 */
class DrawFreeSymbolTask implements Runnable {
    final Game game;

    DrawFreeSymbolTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // During the free games the drawn symbol stays.
        if (game.freeSpins == -1) {
            game.randomizeBonus();
            // A draw is the only path that schedules the timeout, so BonusTimeoutTask runs once
            // for each entry into the free games.
            game.scheduleBonusTimeout();
        }
    }
}
