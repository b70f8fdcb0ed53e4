package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 2: the middle cell.
 */
class BonusStep94 implements Runnable {
    final Game game;

    BonusStep94(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The view id is the symbol for payouts, so it is set too.
        game.cell5View.setImageResource(game.cherryIconId);
        game.cell5View.setId(game.cherryIconId);
    }
}
