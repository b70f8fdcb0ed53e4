package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 5: the top cell.
 */
class BonusStep25 implements Runnable {
    final Game game;

    BonusStep25(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell13View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell13View.setId(game.watermelonIconId);
    }
}
