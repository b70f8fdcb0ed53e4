package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 4: the bottom cell.
 */
class BonusStep43 implements Runnable {
    final Game game;

    BonusStep43(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell12View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell12View.setId(game.bananaIconId);
    }
}
