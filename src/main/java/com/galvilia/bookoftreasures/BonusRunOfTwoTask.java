package com.galvilia.bookoftreasures;

/**
 * Start of a bonus-pattern block when the symbol stands on 2 reels: the run length
 * that awardByPattern pays.
 */
class BonusRunOfTwoTask implements Runnable {
    final Game game;

    BonusRunOfTwoTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // A later run task overwrites this value; nothing adds up.
        game.bonusLevel = 2;
    }
}
