package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 3: the bottom cell.
 */
class BonusStep39 implements Runnable {
    final Game game;

    BonusStep39(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell9View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell9View.setId(game.bananaIconId);
    }
}
