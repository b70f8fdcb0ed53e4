/*
 * Runnable that sets game's book image to the book_icon_j_2 drawable when run.
 */
package com.galvilia.bookoftreasures;

class JIconTwoImageSetter implements Runnable {
    final Game game;

    JIconTwoImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_j_2);
    }
}
