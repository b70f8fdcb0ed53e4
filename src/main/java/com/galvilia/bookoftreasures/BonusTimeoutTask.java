package com.galvilia.bookoftreasures;

import android.view.View;

/**
 * Closes the book after the draw and starts the free games with the spins its panel granted.
 */
class BonusTimeoutTask implements Runnable {
    final Game game;

    BonusTimeoutTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.boardView.setVisibility(View.INVISIBLE);
        // Copies the granted count; freeSpins leaves -1, the value other tasks read as no free
        // games running.
        game.freeSpins = game.bonusSpins;
        game.startBonusMusic();
        game.updateDisplays();
        // First free spin.
        game.postDeferred();
    }
}
