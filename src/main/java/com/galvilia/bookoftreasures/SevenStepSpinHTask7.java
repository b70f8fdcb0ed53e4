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
        // The final frame goes to both views so the underlay keeps showing Q.
        game.bookImage.setImageResource(R.drawable.book_icon_q_3);
        game.underlayImage.setImageResource(R.drawable.book_icon_q_3);
    }
}
