package com.galvilia.bookoftreasures;

/**
 * Shows the line 1 overlay, plays the line sound, then awards the win.
 */
class ShowLineBonus1Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowLineBonus1Task( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		game.linesImage.setBackgroundResource(R.drawable.line_1_bonus);
		game.soundPool.play(game.bonusLineSound, (float)1.0, (float)1.0, 0, 0, (float)1.0);
		// Displays are refreshed before the award is made.
		game.updateDisplays(); // update the displays
		
		game.awardByPattern(); 
		
	}

}
