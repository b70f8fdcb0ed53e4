package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 1: the bottom cell.
 */
class BonusStep51 implements Runnable {
    final Game game;

    BonusStep51(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell3View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell3View.setId(game.pearIconId);
    }
}
