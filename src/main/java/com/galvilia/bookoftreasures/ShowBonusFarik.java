/*
 * Starts a bonus shown with the bonus_farik icon. It plays bookPageSound3, makes the bonus icon
 * and count text visible, and sets bonusSpins to 10.
 */
package com.galvilia.bookoftreasures;

import android.view.View;

class ShowBonusFarik implements Runnable{
		public void run() {
//Sound - Book page sound
    	game.soundPool.play(game.bookPageSound3, 1, 1, 0, 0, 1);
// Show bonus icon
			game.bonusIconImage.setImageResource(R.drawable.bonus_farik);
			game.bonusIconImage.setVisibility(View.VISIBLE);
			game.bonusCountText.setVisibility(View.VISIBLE);
			game.bonusSpins=10;
	        // Called last, so it runs with bonusSpins already at 10 and both views visible.
	        game.updateDisplays();
	}

    ShowBonusFarik (Game game) {
		this.game=game;
	}
	
	final Game game;


}
