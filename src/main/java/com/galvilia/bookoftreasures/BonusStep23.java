package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 4: the bottom cell.
 */
class BonusStep23 implements Runnable {
    final Game game;

    BonusStep23(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell12View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell12View.setId(game.watermelonIconId);
    }
}
