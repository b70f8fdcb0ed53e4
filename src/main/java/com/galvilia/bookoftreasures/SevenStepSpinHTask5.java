package com.galvilia.bookoftreasures;

/**
 * Runnable that puts the first Q icon frame into the bonus view.
 */
class SevenStepSpinHTask5 implements Runnable {
    final Game game;

    SevenStepSpinHTask5(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // First of three Q frames; tasks 6 and 7 follow.
        game.bookImage.setImageResource(R.drawable.book_icon_q_1);
    }
}
