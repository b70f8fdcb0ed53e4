package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 1: the middle cell.
 */
class BonusStep30 implements Runnable {
    final Game game;

    BonusStep30(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell2View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell2View.setId(game.bananaIconId);
    }
}
