package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 5: the middle cell.
 */
class BonusStep46 implements Runnable {
    final Game game;

    BonusStep46(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell14View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell14View.setId(game.bananaIconId);
    }
}
