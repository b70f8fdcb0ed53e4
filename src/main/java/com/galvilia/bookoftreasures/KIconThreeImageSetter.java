package com.galvilia.bookoftreasures;

/**
 * Runnable for the last K frame, written to both bonus views together.
 */
class KIconThreeImageSetter implements Runnable {
    final Game game;

    KIconThreeImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView12.setImageResource(R.drawable.book_icon_k_3);
        game.bonusView22.setImageResource(R.drawable.book_icon_k_3);
    }
}
