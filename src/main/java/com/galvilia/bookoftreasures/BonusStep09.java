package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 1: the top cell.
 */
class BonusStep09 implements Runnable {
    final Game game;

    BonusStep09(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell1View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell1View.setId(game.watermelonIconId);
    }
}
