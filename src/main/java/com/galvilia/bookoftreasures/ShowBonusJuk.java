/*
 * Starts a bonus shown with the bonus_juk icon. It plays bookPageSound3, makes the icon and count
 * text visible, and sets bonusSpins to 10.
 */
package com.galvilia.bookoftreasures;

import android.view.View;

class ShowBonusJuk implements Runnable{
		public void run() {
//Sound - Book page sound
    	game.soundPool.play(game.bookPageSound3, 1, 1, 0, 0, 1);
// Show bonus icon
			game.bonusIconImage.setImageResource(R.drawable.bonus_juk);
			game.bonusIconImage.setVisibility(View.VISIBLE);
			game.bonusCountText.setVisibility(View.VISIBLE);
			game.bonusSpins=10;
	        // Runs after bonusSpins is set to 10, so it sees the new count.
	        game.updateDisplays();
	}

    ShowBonusJuk (Game game) {
		this.game=game;
	}
	
	final Game game;


}
