package com.galvilia.bookoftreasures;

/**
 * Shows the line 7 overlay, plays the line sound, then awards the win.
 */
class ShowLineBonus7Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowLineBonus7Task( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		game.linesImage.setBackgroundResource(R.drawable.line_7_bonus);
		game.soundPool.play(game.bonusLineSound, (float)1.0, (float)1.0, 0, 0, (float)1.0);
		game.updateDisplays(); // update the displays

		game.awardByPattern();
		
	}

}
