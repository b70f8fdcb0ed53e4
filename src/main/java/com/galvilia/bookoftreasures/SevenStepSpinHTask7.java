package com.galvilia.bookoftreasures;

/**
 * Runnable for the last Q icon frame, written to both bonus views together.
 */
class SevenStepSpinHTask7 implements Runnable {
    final Game game;

    SevenStepSpinHTask7(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView12.setImageResource(R.drawable.book_icon_q_3);
        game.bonusView22.setImageResource(R.drawable.book_icon_q_3);
    }
}
