package com.galvilia.bookoftreasures;

/**
 * Shows the first frame of the book icon 10 image in the book image.
 */
class ShowBookIcon10_1Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookIcon10_1Task(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.bookImage.setImageResource(R.drawable.book_icon_10_1);
		 
		 
	}

}
