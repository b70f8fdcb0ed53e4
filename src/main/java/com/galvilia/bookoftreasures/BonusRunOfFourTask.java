package com.galvilia.bookoftreasures;

/**
 * Start of a bonus-pattern block when the symbol stands on 4 reels: the run length
 * that awardByPattern pays.
 */
class BonusRunOfFourTask implements Runnable {
    final Game game;

    BonusRunOfFourTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // A later run task overwrites this value; nothing adds up.
        game.bonusLevel = 4;
    }
}
