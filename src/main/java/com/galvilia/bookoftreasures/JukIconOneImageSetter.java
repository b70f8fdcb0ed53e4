/*
 * Runnable that, when run, sets game's book image to the book_icon_juk_1 drawable.
 */
package com.galvilia.bookoftreasures;

class JukIconOneImageSetter implements Runnable {
    final Game game;

    JukIconOneImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_juk_1);
    }
}
