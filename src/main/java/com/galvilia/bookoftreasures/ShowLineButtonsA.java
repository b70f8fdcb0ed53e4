/*
 * Starts the pergament animation and makes the board view visible. It then sets both the underlay
 * and book images to the line_button_0 drawable.
 */
package com.galvilia.bookoftreasures;

import android.view.View;

class ShowLineButtonsA implements Runnable{
		public void run() {
//Pergament animation
			game.playPergamentAnimation();
			game.boardView.setVisibility(View.VISIBLE);
//Buttons
			game.underlayImage.setImageResource(R.drawable.line_button_0);
			game.bookImage.setImageResource(R.drawable.line_button_0);
	}

    ShowLineButtonsA (Game game) {
		this.game=game;
	}
	
	final Game game;


}
