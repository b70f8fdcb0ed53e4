package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 1: the top cell.
 */
class BonusStep49 implements Runnable {
    final Game game;

    BonusStep49(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell1View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell1View.setId(game.pearIconId);
    }
}
