package com.galvilia.bookoftreasures;

/**
 * Shows book page 3 in the book image.
 */
class ShowBookPage3BTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookPage3BTask(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.bookImage.setImageResource(R.drawable.book_page_3);
	}

}
