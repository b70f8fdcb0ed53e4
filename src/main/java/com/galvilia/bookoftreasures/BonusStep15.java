package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 2: the bottom cell.
 */
class BonusStep15 implements Runnable {
    final Game game;

    BonusStep15(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell6View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell6View.setId(game.watermelonIconId);
    }
}
