package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 4: the top cell.
 */
class BonusStep81 implements Runnable {
    final Game game;

    BonusStep81(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The view id is the symbol as payouts see it, so it changes too.
        game.cell10View.setImageResource(game.lemonIconId);
        game.cell10View.setId(game.lemonIconId);
    }
}
