package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 5: the bottom cell.
 */
class BonusStep27 implements Runnable {
    final Game game;

    BonusStep27(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell15View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell15View.setId(game.watermelonIconId);
    }
}
