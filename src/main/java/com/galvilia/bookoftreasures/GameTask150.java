package com.galvilia.bookoftreasures;

/**
 * Start of a bonus-pattern block when the symbol stands on 5 reels: the run length
 * that awardByPattern pays.
 */
class GameTask150 implements Runnable {
    final Game game;

    GameTask150(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.bonusLevel = 5;
    }
}
