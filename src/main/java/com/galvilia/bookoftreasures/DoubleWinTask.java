package com.galvilia.bookoftreasures;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

/**
 * After a won pick: the next pick is armed again, with the card animation, the red and
 * black buttons, the collect button and the waiting clock sound.
 */
class DoubleWinTask implements Runnable {
    final Game game;

    DoubleWinTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.cardImage.setImageResource(R.anim.anim_card);
        // The cast holds only while anim_card is an animation-list drawable; start must follow the
        // image change.
        game.bonusAnimation16 = (AnimationDrawable) game.cardImage.getDrawable();
        game.bonusAnimation16.start();
        game.redButton.setBackgroundResource(R.drawable.double_button_red);
        game.blackButton.setBackgroundResource(R.drawable.double_button_black);
        // Picks are taken only in state -1.
        game.doubleState = -1;
        // Collect returns, so the win can be banked now instead of risking another pick.
        game.collectButton.setVisibility(View.VISIBLE);
        // Loops until the next sound cuts it (the SoundPool plays one stream).
        game.soundPool.play(game.clockSound, 0.8f, 0.8f, 0, 0, -1);
        game.updateDisplays();
    }
}
