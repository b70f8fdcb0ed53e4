package com.galvilia.bookoftreasures;

/**
 * Runnable for the last J frame, written to both bonus views together.
 */
class JIconThreeImageSetter implements Runnable {
    final Game game;

    JIconThreeImageSetter(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView12.setImageResource(R.drawable.book_icon_j_3);
        game.bonusView22.setImageResource(R.drawable.book_icon_j_3);
    }
}
