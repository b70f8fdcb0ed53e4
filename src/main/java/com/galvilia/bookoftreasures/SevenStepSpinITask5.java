package com.galvilia.bookoftreasures;

/**
 * Runnable that puts the first seven icon frame into the bonus view.
 */
class SevenStepSpinITask5 implements Runnable {
    final Game game;

    SevenStepSpinITask5(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // First of three seven frames; tasks 6 and 7 follow.
        game.bookImage.setImageResource(R.drawable.book_icon_seven_1);
    }
}
