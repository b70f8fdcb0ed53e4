package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 5: the middle cell.
 */
class BonusStep26 implements Runnable {
    final Game game;

    BonusStep26(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell14View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell14View.setId(game.watermelonIconId);
    }
}
