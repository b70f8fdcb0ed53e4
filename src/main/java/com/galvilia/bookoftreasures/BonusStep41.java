package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 4: the top cell.
 */
class BonusStep41 implements Runnable {
    final Game game;

    BonusStep41(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell10View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell10View.setId(game.bananaIconId);
    }
}
