package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 3: the top cell.
 */
class BonusStep17 implements Runnable {
    final Game game;

    BonusStep17(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell7View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell7View.setId(game.watermelonIconId);
    }
}
