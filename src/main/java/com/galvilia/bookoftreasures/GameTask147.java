package com.galvilia.bookoftreasures;

/**
 * Start of a bonus-pattern block when the symbol stands on 2 reels: the run length
 * that awardByPattern pays.
 */
class GameTask147 implements Runnable {
    final Game game;

    GameTask147(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.bonusLevel = 2;
    }
}
