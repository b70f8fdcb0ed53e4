/*
 * Runnable that sets game's book image to the book_page_4 drawable when run.
 */
package com.galvilia.bookoftreasures;

class PageFourImageSetter implements Runnable {
    final Game game;

    PageFourImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_page_4);
    }
}
