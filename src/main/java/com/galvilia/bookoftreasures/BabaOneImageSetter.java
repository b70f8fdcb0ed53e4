/*
 * Runnable that sets game's book image to the book_icon_baba_1 drawable when run.
 */
package com.galvilia.bookoftreasures;

class BabaOneImageSetter implements Runnable {
    final Game game;

    BabaOneImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_baba_1);
    }
}
