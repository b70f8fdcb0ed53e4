package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 3: the bottom cell.
 */
class BonusStep19 implements Runnable {
    final Game game;

    BonusStep19(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell9View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell9View.setId(game.watermelonIconId);
    }
}
