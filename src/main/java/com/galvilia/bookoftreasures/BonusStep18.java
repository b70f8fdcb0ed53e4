package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 3: the middle cell.
 */
class BonusStep18 implements Runnable {
    final Game game;

    BonusStep18(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell8View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell8View.setId(game.watermelonIconId);
    }
}
