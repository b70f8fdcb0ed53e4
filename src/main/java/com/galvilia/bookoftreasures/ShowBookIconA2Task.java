package com.galvilia.bookoftreasures;

/**
 * Shows the second frame of the A book icon image in the book image.
 */
class ShowBookIconA2Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookIconA2Task(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.bookImage.setImageResource(R.drawable.book_icon_a_2);
		
		 
	}

}
