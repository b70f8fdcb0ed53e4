/*
 * Runnable that sets game's book image to the book_page_2 drawable when run.
 */
package com.galvilia.bookoftreasures;

class PageTwoImageSetter implements Runnable {
    final Game game;

    PageTwoImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_page_2);
    }
}
