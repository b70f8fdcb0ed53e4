package com.galvilia.bookoftreasures;

/**
 * Runnable for the last seven icon frame, written to both bonus views together.
 */
class SevenStepSpinITask7 implements Runnable {
    final Game game;

    SevenStepSpinITask7(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView12.setImageResource(R.drawable.book_icon_seven_3);
        game.bonusView22.setImageResource(R.drawable.book_icon_seven_3);
    }
}
