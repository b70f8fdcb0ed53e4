package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 1: the bottom cell.
 */
class BonusStep11 implements Runnable {
    final Game game;

    BonusStep11(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell3View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell3View.setId(game.watermelonIconId);
    }
}
