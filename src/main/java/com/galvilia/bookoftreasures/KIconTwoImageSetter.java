/*
 * Runnable that sets game's book image to the book_icon_k_2 drawable when run.
 */
package com.galvilia.bookoftreasures;

class KIconTwoImageSetter implements Runnable {
    final Game game;

    KIconTwoImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_k_2);
    }
}
