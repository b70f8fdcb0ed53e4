package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 3: the top cell.
 */
class BonusStep77 implements Runnable {
    final Game game;

    BonusStep77(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The id stands for the symbol in payouts, so both are set here.
        game.cell7View.setImageResource(game.lemonIconId);
        game.cell7View.setId(game.lemonIconId);
    }
}
