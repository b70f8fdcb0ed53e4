package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 4: the top cell.
 */
class BonusStep101 implements Runnable {
    final Game game;

    BonusStep101(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell10View.setImageResource(game.cherryIconId);
        // Id mirrors the image so getId comparisons see the cherry.
        game.cell10View.setId(game.cherryIconId);
    }
}
