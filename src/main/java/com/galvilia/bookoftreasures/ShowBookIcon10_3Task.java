/*
 * Puts the book_icon_10_3 drawable into both bookImage and underlayImage, so after run the two
 * views show the same picture.
 */
package com.galvilia.bookoftreasures;

class ShowBookIcon10_3Task implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ShowBookIcon10_3Task(Game game) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		game.bookImage.setImageResource(R.drawable.book_icon_10_3);
		    
        game.underlayImage.setImageResource(R.drawable.book_icon_10_3);
		    
	}

}
