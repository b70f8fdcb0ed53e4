/*
 * Sets line_9_bonus as the linesImage background, plays bonusLineSound once at full volume, calls
 * updateDisplays, and only then calls awardByPattern.
 */
package com.galvilia.bookoftreasures;

class ShowLineBonus9SecondTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowLineBonus9SecondTask( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		game.linesImage.setBackgroundResource(R.drawable.line_9_bonus);
		game.soundPool.play(game.bonusLineSound, (float)1.0, (float)1.0, 0, 0, (float)1.0);
		game.updateDisplays(); // update the displays
		
		
		
		game.awardByPattern();
		
	}

}
