package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 3: the bottom cell.
 */
class BonusStep79 implements Runnable {
    final Game game;

    BonusStep79(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Image and id are kept in step, because payouts compare view ids.
        game.cell9View.setImageResource(game.lemonIconId);
        game.cell9View.setId(game.lemonIconId);
    }
}
