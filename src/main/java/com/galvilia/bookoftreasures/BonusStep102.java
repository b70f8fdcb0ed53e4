package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 4: the middle cell.
 */
class BonusStep102 implements Runnable {
    final Game game;

    BonusStep102(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell11View.setImageResource(game.cherryIconId);
        // Id mirrors the image so getId comparisons see the cherry.
        game.cell11View.setId(game.cherryIconId);
    }
}
