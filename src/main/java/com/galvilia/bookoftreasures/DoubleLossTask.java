package com.galvilia.bookoftreasures;

import android.view.View;

/**
 * After a lost pick: back from the double screen to the reels, as the collect button does.
 */
class DoubleLossTask implements Runnable {
    final Game game;

    DoubleLossTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.cardImage.setImageResource(R.drawable.duoble_card_chirva);
        game.startButton.setVisibility(View.VISIBLE);
        game.betMaxButton.setVisibility(View.VISIBLE);
        // Flips the switcher from the double screen back to the reels.
        game.doubleReelSwitcher.showPrevious();
        game.updateDisplays();
        game.playPanelTransitions();

        // -1 is the state in which DoubleWinTask takes picks; gamePhase 1 is idle, as
        // CloseRoundTask sets it.
        game.doubleState = -1;
        game.gamePhase = 1;
        game.doubleMode = 0;

        game.saveCredit();
        game.refreshButtons();
    }
}
