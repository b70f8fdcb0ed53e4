package com.galvilia.bookoftreasures;

import android.view.View;

/**
 * Star block, 20 ms in, after the books: enters the free games, or adds to them when they are
 * already running.
 */
class EnterFreeGamesTask implements Runnable {
    final Game game;

    EnterFreeGamesTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // -1 means no free games are running yet.
        if (game.freeSpins == -1) {
            // First time: bonus mode, no buttons until the free games are over.
            game.bonusState = 1;
            // The buttons stay hidden through the draw: CloseRoundTask returns early while
            // bonusState is 1 and freeSpins is -1.
            game.startButton.setVisibility(View.INVISIBLE);
            game.doubleButton.setVisibility(View.INVISIBLE);
            game.betMaxButton.setVisibility(View.INVISIBLE);
            game.showBonusTextAnimated();
        } else {
            // Books again during the free games: ten more.
            game.scheduleBonusReveal();
        }
    }
}
