/*
 * Plays the pergament animation and shows boardView. It then gives underlayImage and bookImage the
 * same line_button_0 image resource.
 */
package com.galvilia.bookoftreasures;

import android.view.View;

class ShowLineButtonsB implements Runnable{
		public void run() {
//Pergament animation
			game.playPergamentAnimation();
			game.boardView.setVisibility(View.VISIBLE);
//Buttons
			game.underlayImage.setImageResource(R.drawable.line_button_0);
			game.bookImage.setImageResource(R.drawable.line_button_0);
	}

    ShowLineButtonsB (Game game) {
		this.game=game;
	}
	
	final Game game;


}
