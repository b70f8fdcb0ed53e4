package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 5: the top cell.
 */
class BonusStep85 implements Runnable {
    final Game game;

    BonusStep85(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The id carries the symbol into payout checks, so set it alongside.
        game.cell13View.setImageResource(game.lemonIconId);
        game.cell13View.setId(game.lemonIconId);
    }
}
