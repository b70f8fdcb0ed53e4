package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 1: the bottom cell.
 */
class BonusStep91 implements Runnable {
    final Game game;

    BonusStep91(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Image and id change together; a payout reads only the id.
        game.cell3View.setImageResource(game.cherryIconId);
        game.cell3View.setId(game.cherryIconId);
    }
}
