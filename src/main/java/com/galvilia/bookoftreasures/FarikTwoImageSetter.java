/*
 * Runnable that sets game's book image to the book_icon_farik_2 drawable when run.
 */
package com.galvilia.bookoftreasures;

class FarikTwoImageSetter implements Runnable {
    final Game game;

    FarikTwoImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_farik_2);
    }
}
