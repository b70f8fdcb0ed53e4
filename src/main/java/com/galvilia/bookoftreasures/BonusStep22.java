package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 4: the middle cell.
 */
class BonusStep22 implements Runnable {
    final Game game;

    BonusStep22(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell11View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell11View.setId(game.watermelonIconId);
    }
}
