package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 4: the top cell.
 */
class BonusStep21 implements Runnable {
    final Game game;

    BonusStep21(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell10View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell10View.setId(game.watermelonIconId);
    }
}
