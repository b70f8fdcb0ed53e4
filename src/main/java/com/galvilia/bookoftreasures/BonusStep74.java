package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 2: the middle cell.
 */
class BonusStep74 implements Runnable {
    final Game game;

    BonusStep74(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Image and id change together; a payout reads the id, not the picture.
        game.cell5View.setImageResource(game.lemonIconId);
        game.cell5View.setId(game.lemonIconId);
    }
}
