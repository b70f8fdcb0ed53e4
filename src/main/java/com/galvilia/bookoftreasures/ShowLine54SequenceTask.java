package com.galvilia.bookoftreasures;

/**
 * Shows the line_5_4 overlay, then starts the cell animations 3, 5 and 7 and the fifth reel
 * animation.
 */
class ShowLine54SequenceTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowLine54SequenceTask( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		game.linesImage.setBackgroundResource(R.drawable.line_5_4);
		
		game.animateCell3();
		game.animateCell5();
		game.animateCell7();
		game.animateCell11();
		
	}

}
