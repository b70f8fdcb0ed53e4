/*
 * Starts a bonus shown with the bonus_q icon. It plays bookPageSound3, makes the icon and count
 * text visible, and sets bonusSpins to 10.
 */
package com.galvilia.bookoftreasures;

import android.view.View;

class ShowBonusQ implements Runnable{
		public void run() {
//Sound - Book page sound
    		game.soundPool.play(game.bookPageSound3, 1, 1, 0, 0, 1);
// Show bonus icon
			game.bonusIconImage.setImageResource(R.drawable.bonus_q);
			game.bonusIconImage.setVisibility(View.VISIBLE);
			game.bonusCountText.setVisibility(View.VISIBLE);
			game.bonusSpins=10;
	        // Called after the count is set, so it runs with bonusSpins at 10.
	        game.updateDisplays();
	}

    ShowBonusQ (Game game) {
		this.game=game;
	}
	
	final Game game;


}
