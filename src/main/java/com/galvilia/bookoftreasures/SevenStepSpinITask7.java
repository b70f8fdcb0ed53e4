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
        // The final frame goes to both views so the underlay keeps showing seven.
        game.bookImage.setImageResource(R.drawable.book_icon_seven_3);
        game.underlayImage.setImageResource(R.drawable.book_icon_seven_3);
    }
}
