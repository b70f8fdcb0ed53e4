package com.galvilia.bookoftreasures;

/**
 * Start of a bonus-pattern block when the symbol stands on 5 reels: the run length
 * that awardByPattern pays.
 */
class BonusRunOfFiveTask implements Runnable {
    final Game game;

    BonusRunOfFiveTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // A later run task overwrites this value; nothing adds up.
        game.bonusLevel = 5;
    }
}
