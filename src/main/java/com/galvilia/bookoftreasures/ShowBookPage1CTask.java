package com.galvilia.bookoftreasures;

/**
 * Shows book page 1 in the book image.
 */
class ShowBookPage1CTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookPage1CTask(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.bookImage.setImageResource(R.drawable.book_page_1);

	}

}
