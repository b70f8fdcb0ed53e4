/*
 * Runnable that puts the second book page frame into bookImage, leaving underlayImage unchanged.
 */
package com.galvilia.bookoftreasures;

class SevenStepSpinITask2 implements Runnable {
    final Game game;

    SevenStepSpinITask2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_page_2);
    }
}
