package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 2: the bottom cell.
 */
class BonusStep75 implements Runnable {
    final Game game;

    BonusStep75(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Without the id, payouts would still count the symbol that was here before.
        game.cell6View.setImageResource(game.lemonIconId);
        game.cell6View.setId(game.lemonIconId);
    }
}
