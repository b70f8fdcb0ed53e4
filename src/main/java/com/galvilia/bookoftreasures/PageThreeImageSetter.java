/*
 * Runnable that sets game's book image to the book_page_3 drawable when run.
 */
package com.galvilia.bookoftreasures;

class PageThreeImageSetter implements Runnable {
    final Game game;

    PageThreeImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_page_3);
    }
}
