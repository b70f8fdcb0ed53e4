package com.galvilia.bookoftreasures;

/**
 * Resets the line overlay to the empty line_0 background.
 */
class ClearLineBackground3Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ClearLineBackground3Task(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.linesImage.setBackgroundResource(R.drawable.line_0);
		
	}

}
