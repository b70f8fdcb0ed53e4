package com.galvilia.bookoftreasures;

/**
 * Shows book page 2 in the book image.
 */
class ShowBookPage2BTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookPage2BTask(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.bookImage.setImageResource(R.drawable.book_page_2);
		
	}

}
