package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 2: the top cell.
 */
class BonusStep93 implements Runnable {
    final Game game;

    BonusStep93(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Without setId, payouts would still see this cell's earlier symbol.
        game.cell4View.setImageResource(game.cherryIconId);
        game.cell4View.setId(game.cherryIconId);
    }
}
