package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 5: the top cell.
 */
class BonusStep45 implements Runnable {
    final Game game;

    BonusStep45(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell13View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell13View.setId(game.bananaIconId);
    }
}
