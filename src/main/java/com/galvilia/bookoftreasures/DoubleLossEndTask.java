package com.galvilia.bookoftreasures;

/**
 * Clears the double's counters and card history after a lost pick, so the next double
 * starts from the first card.
 */
class DoubleLossEndTask implements Runnable {
    final Game game;

    DoubleLossEndTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.nachislo_dr_tmpt = 0;
        game.doubleCount = 0;
        // Card images are reset with the counters, so the history and the counts agree.
        game.resetCardImages();
    }
}
