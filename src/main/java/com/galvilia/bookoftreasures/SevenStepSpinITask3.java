/*
 * Runnable that puts the third book page frame into bookImage, leaving underlayImage unchanged.
 */
package com.galvilia.bookoftreasures;

class SevenStepSpinITask3 implements Runnable {
    final Game game;

    SevenStepSpinITask3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.bookImage.setImageResource(R.drawable.book_page_3);
    }
}
