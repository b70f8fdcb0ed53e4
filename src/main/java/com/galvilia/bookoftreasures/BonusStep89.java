package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 1: the top cell.
 */
class BonusStep89 implements Runnable {
    final Game game;

    BonusStep89(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Payouts compare view ids, so the cherry id is set with its image.
        game.cell1View.setImageResource(game.cherryIconId);
        game.cell1View.setId(game.cherryIconId);
    }
}
