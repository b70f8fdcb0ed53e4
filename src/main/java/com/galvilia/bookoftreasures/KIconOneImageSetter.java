/*
 * Runnable that sets game's book image to the book_icon_k_1 drawable when run.
 */
package com.galvilia.bookoftreasures;

class KIconOneImageSetter implements Runnable {
    final Game game;

    KIconOneImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_k_1);
    }
}
