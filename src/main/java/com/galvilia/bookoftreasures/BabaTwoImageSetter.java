/*
 * Runnable that sets game's book image to the book_icon_baba_2 drawable when run.
 */
package com.galvilia.bookoftreasures;

class BabaTwoImageSetter implements Runnable {
    final Game game;

    BabaTwoImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_baba_2);
    }
}
