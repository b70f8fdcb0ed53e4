package com.galvilia.bookoftreasures;

/**
 * Shows the line_5_4 overlay, then starts the slot animations 3, 5 and 7 and the fifth reel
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
		
		game.bonusView32.setBackgroundResource(R.drawable.line_5_4);
		
		game.playSlotAnimation3();
		game.playSlotAnimation5();
		game.playSlotAnimation7();
		game.animateFifthReel();
		
	}

}
