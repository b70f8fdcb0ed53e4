package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 3: the middle cell.
 */
class BonusStep98 implements Runnable {
    final Game game;

    BonusStep98(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Image and id are set together, because payout checks compare ids.
        game.cell8View.setImageResource(game.cherryIconId);
        game.cell8View.setId(game.cherryIconId);
    }
}
