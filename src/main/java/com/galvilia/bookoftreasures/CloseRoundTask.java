package com.galvilia.bookoftreasures;

import android.view.View;

/**
 * Last task of every round: the next free spin, or the game back to idle.
 */
class CloseRoundTask implements Runnable {
    final Game game;

    CloseRoundTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The free games go on; gamePhase and the double stay as they are until the last spin.
        if (game.freeSpins > 0) {
            game.postDeferred();
            return;
        }
        // The book is still drawing; BonusTimeoutTask starts the free games.
        if (game.freeSpins == -1 && game.bonusState == 1) return;
        // The last free spin has been played.
        if (game.freeSpins == 0) game.endBonusRound();
        // Back to idle. A positive freeSpins never gets here, and neither does the book's draw.
        game.gamePhase = 1;
        // A win waits: it can be doubled.
        if (game.pendingWin > 0) {
            game.doubleState = 1;
            game.doubleButton.setVisibility(View.VISIBLE);
        }
        // refreshButtons presses start again when autoplay is on.
        game.updateDisplays();
    }
}
