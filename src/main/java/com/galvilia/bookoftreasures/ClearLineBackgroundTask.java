package com.galvilia.bookoftreasures;

/**
 * Resets the line overlay to the empty line_0 background.
 */
class ClearLineBackgroundTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ClearLineBackgroundTask(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.linesImage.setBackgroundResource(R.drawable.line_0);
		
	}

}
