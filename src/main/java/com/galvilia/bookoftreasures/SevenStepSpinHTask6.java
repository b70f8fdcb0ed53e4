package com.galvilia.bookoftreasures;

/**
 * Runnable that puts the second Q icon frame into the bonus view.
 */
class SevenStepSpinHTask6 implements Runnable {
    final Game game;

    SevenStepSpinHTask6(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Middle Q frame; the book view alone still changes here.
        game.bookImage.setImageResource(R.drawable.book_icon_q_2);
    }
}
