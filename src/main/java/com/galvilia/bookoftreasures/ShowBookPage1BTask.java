package com.galvilia.bookoftreasures;

/**
 * Shows book page 1 in the book image.
 */
class ShowBookPage1BTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookPage1BTask(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		game.bookImage.setImageResource(R.drawable.book_page_1);

	}

}
