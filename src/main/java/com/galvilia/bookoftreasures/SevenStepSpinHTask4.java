/*
 * Runnable that puts the fourth book page frame into bookImage, leaving underlayImage unchanged.
 */
package com.galvilia.bookoftreasures;

class SevenStepSpinHTask4 implements Runnable {
    final Game game;

    SevenStepSpinHTask4(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_page_4);
    }
}
