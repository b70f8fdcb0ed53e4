package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 4: the middle cell.
 */
class BonusStep42 implements Runnable {
    final Game game;

    BonusStep42(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell11View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell11View.setId(game.bananaIconId);
    }
}
