package com.galvilia.bookoftreasures;

/**
 * Shows the line 6 overlay, plays the line sound, then awards the win.
 */
class ShowLineBonus6Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowLineBonus6Task( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		// The drawable name is spelled this way in the resources and must match.
		game.linesImage.setBackgroundResource(R.drawable.line_6_bomus);
		game.soundPool.play(game.bonusLineSound, (float)1.0, (float)1.0, 0, 0, (float)1.0);
		game.updateDisplays(); // update the displays
		
		game.awardByPattern(); 

	}

}
