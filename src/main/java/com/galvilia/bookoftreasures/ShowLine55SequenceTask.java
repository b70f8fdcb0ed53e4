/*
 * Sets the line_5_5 drawable as the linesImage background, then starts the Game cell animations
 * for cells 3, 5, 7, 11 and 15, in that order.
 */
package com.galvilia.bookoftreasures;

class ShowLine55SequenceTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowLine55SequenceTask( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		game.linesImage.setBackgroundResource(R.drawable.line_5_5);
		
		game.animateCell3();
		game.animateCell5();
		game.animateCell7();
		game.animateCell11();
		game.animateCell15();
		
	}

}
