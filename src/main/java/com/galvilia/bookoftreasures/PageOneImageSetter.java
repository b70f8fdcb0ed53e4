/*
 * Runnable that sets game's book image to the book_page_1 drawable when run.
 */
package com.galvilia.bookoftreasures;

class PageOneImageSetter implements Runnable {
    final Game game;

    PageOneImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_page_1);
    }
}
