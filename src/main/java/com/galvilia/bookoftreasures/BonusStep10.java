package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 1: the middle cell.
 */
class BonusStep10 implements Runnable {
    final Game game;

    BonusStep10(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell2View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell2View.setId(game.watermelonIconId);
    }
}
