package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 1: the bottom cell.
 */
class BonusStep71 implements Runnable {
    final Game game;

    BonusStep71(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell3View.setImageResource(game.lemonIconId);
        // The view id is what payouts read as the symbol, so set it with the image.
        game.cell3View.setId(game.lemonIconId);
    }
}
