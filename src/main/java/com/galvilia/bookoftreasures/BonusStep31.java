package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 1: the bottom cell.
 */
class BonusStep31 implements Runnable {
    final Game game;

    BonusStep31(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell3View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell3View.setId(game.bananaIconId);
    }
}
