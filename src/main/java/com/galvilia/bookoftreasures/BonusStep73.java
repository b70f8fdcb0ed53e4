package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 2: the top cell.
 */
class BonusStep73 implements Runnable {
    final Game game;

    BonusStep73(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Payout checks read this id as the symbol, so it must match the image.
        game.cell4View.setImageResource(game.lemonIconId);
        game.cell4View.setId(game.lemonIconId);
    }
}
