package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 2: the top cell.
 */
class BonusStep13 implements Runnable {
    final Game game;

    BonusStep13(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell4View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell4View.setId(game.watermelonIconId);
    }
}
