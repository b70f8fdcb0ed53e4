package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 5: the bottom cell.
 */
class BonusStep87 implements Runnable {
    final Game game;

    BonusStep87(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Leaving the id unchanged would pay the previous symbol of this cell.
        game.cell15View.setImageResource(game.lemonIconId);
        game.cell15View.setId(game.lemonIconId);
    }
}
