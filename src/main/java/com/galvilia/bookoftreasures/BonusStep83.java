package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 4: the bottom cell.
 */
class BonusStep83 implements Runnable {
    final Game game;

    BonusStep83(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Both calls are needed: the picture for the eye, the id for payouts.
        game.cell12View.setImageResource(game.lemonIconId);
        game.cell12View.setId(game.lemonIconId);
    }
}
