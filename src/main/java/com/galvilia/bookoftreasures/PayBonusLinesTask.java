package com.galvilia.bookoftreasures;

/**
 * Every bonus-pattern block, 3000 ms in: shows and pays each active line in turn.
 */
class PayBonusLinesTask implements Runnable {
    final Game game;

    PayBonusLinesTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Only 1, 3, 5, 7, 9 or 10 active lines start a sequence, and any other count schedules
        // nothing. Each test matches one value, so at most one runs.
        if (game.activeLines == 1) game.scheduleTwoStepSpin();
        if (game.activeLines == 3) game.scheduleFourStepSpin();
        if (game.activeLines == 5) game.scheduleSixStepSpin();
        if (game.activeLines == 7) game.scheduleEightStepSpin();
        if (game.activeLines == 9) game.scheduleTenStepSpin();
        if (game.activeLines == 10) game.scheduleElevenStepSpin();
    }
}
