package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 5: the middle cell.
 */
class BonusStep86 implements Runnable {
    final Game game;

    BonusStep86(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Image and id are set together, because payouts compare view ids.
        game.cell14View.setImageResource(game.lemonIconId);
        game.cell14View.setId(game.lemonIconId);
    }
}
