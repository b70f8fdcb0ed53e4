package com.galvilia.bookoftreasures;

/**
 * Runnable for the last Farik frame, written to both bonus views together.
 */
class FarikThreeImageSetter implements Runnable {
    final Game game;

    FarikThreeImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView12.setImageResource(R.drawable.book_icon_farik_3);
        game.bonusView22.setImageResource(R.drawable.book_icon_farik_3);
    }
}
