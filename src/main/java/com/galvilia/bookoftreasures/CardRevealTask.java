package com.galvilia.bookoftreasures;

import android.view.View;

/**
 * After the fifth won card, whose win collectWin has already banked: the double ends as
 * the collect button ends it.
 */
class CardRevealTask implements Runnable {
    final Game game;

    CardRevealTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView32.setBackgroundResource(R.drawable.line_0);
        game.actionButton3.setVisibility(View.INVISIBLE);
        game.bonusView42.setImageResource(R.drawable.duoble_card_chirva);
        game.startButton.setVisibility(View.VISIBLE);
        game.betMaxButton.setVisibility(View.VISIBLE);
        game.doubleReelSwitcher.showPrevious();
        game.updateDisplays();
        game.playPanelTransitions();

        game.doubleState = -1;
        game.extraDelay = 1;
        game.doubleMode = 0;

        game.saveCredit();
        game.nachislo_dr_tmpt = 0;
        game.doubleCount = 0;
        // The banked win's sound; it also cuts the clock loop DoubleWinTask started 5 ms before.
        game.soundPool.play(game.collectSound, 0.8f, 0.8f, 0, 0, 1);
        game.resetCardImages();
        game.refreshButtons();
    }
}
