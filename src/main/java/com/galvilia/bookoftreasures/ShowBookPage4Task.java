package com.galvilia.bookoftreasures;

/**
 * Shows book page 4 in the book image.
 */
class ShowBookPage4Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookPage4Task(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.bookImage.setImageResource(R.drawable.book_page_4);

	}

}
