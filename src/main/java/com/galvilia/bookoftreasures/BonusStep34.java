package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 2: the middle cell.
 */
class BonusStep34 implements Runnable {
    final Game game;

    BonusStep34(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell5View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell5View.setId(game.bananaIconId);
    }
}
