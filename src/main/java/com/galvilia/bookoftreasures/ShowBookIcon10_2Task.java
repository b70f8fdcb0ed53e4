package com.galvilia.bookoftreasures;

/**
 * Shows the second frame of the book icon 10 image in the book image.
 */
class ShowBookIcon10_2Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookIcon10_2Task(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.bookImage.setImageResource(R.drawable.book_icon_10_2);

	}

}
