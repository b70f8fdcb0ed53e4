package com.galvilia.bookoftreasures;

/**
 * Start of a bonus-pattern block when the symbol stands on 3 reels: the run length
 * that awardByPattern pays.
 */
class GameTask148 implements Runnable {
    final Game game;

    GameTask148(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.bonusLevel = 3;
    }
}
