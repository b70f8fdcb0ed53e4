/*
 * Runnable that puts the book_icon_farik_3 drawable on both game's book image and its underlay
 * image when run.
 */
package com.galvilia.bookoftreasures;

class FarikThreeImageSetter implements Runnable {
    final Game game;

    FarikThreeImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_farik_3);
        game.underlayImage.setImageResource(R.drawable.book_icon_farik_3);
    }
}
