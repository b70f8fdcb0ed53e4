package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 4: the middle cell.
 */
class BonusStep82 implements Runnable {
    final Game game;

    BonusStep82(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Payouts read getId, so the id has to follow the new image.
        game.cell11View.setImageResource(game.lemonIconId);
        game.cell11View.setId(game.lemonIconId);
    }
}
