package com.galvilia.bookoftreasures;

/**
 * Expands the watermelon over reel 2: the middle cell.
 */
class BonusStep14 implements Runnable {
    final Game game;

    BonusStep14(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell5View.setImageResource(game.watermelonIconId);
        // Id mirrors the image, so getId comparisons now see the watermelon.
        game.cell5View.setId(game.watermelonIconId);
    }
}
