package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 1: the top cell.
 */
class BonusStep29 implements Runnable {
    final Game game;

    BonusStep29(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell1View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell1View.setId(game.bananaIconId);
    }
}
