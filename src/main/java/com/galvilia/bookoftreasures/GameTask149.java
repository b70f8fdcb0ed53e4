package com.galvilia.bookoftreasures;

/**
 * Start of a bonus-pattern block when the symbol stands on 4 reels: the run length
 * that awardByPattern pays.
 */
class GameTask149 implements Runnable {
    final Game game;

    GameTask149(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.bonusLevel = 4;
    }
}
