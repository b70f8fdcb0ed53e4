/*
 * Runnable that, when run, sets game's book image to the book_page_2 drawable.
 */
package com.galvilia.bookoftreasures;

class PageTwoImageShower implements Runnable {
    final Game game;

    PageTwoImageShower(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_page_2);
    }
}
