/*
 * Runnable that puts the book_icon_juk_3 drawable on both game's book image and its underlay image
 * when run.
 */
package com.galvilia.bookoftreasures;

class JukIconThreeImageSetter implements Runnable {
    final Game game;

    JukIconThreeImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_icon_juk_3);
        game.underlayImage.setImageResource(R.drawable.book_icon_juk_3);
    }
}
