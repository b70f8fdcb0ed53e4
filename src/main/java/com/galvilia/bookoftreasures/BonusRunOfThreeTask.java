package com.galvilia.bookoftreasures;

/**
 * Start of a bonus-pattern block when the symbol stands on 3 reels: the run length
 * that awardByPattern pays.
 */
class BonusRunOfThreeTask implements Runnable {
    final Game game;

    BonusRunOfThreeTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // A later run task overwrites this value; nothing adds up.
        game.bonusLevel = 3;
    }
}
