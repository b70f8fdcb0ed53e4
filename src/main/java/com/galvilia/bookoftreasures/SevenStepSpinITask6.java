package com.galvilia.bookoftreasures;

/**
 * Runnable that puts the second seven icon frame into the bonus view.
 */
class SevenStepSpinITask6 implements Runnable {
    final Game game;

    SevenStepSpinITask6(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Middle seven frame; still written to the book view alone.
        game.bookImage.setImageResource(R.drawable.book_icon_seven_2);
    }
}
