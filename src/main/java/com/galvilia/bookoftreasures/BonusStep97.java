package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 3: the top cell.
 */
class BonusStep97 implements Runnable {
    final Game game;

    BonusStep97(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Payouts read the id, so the cherry id goes with its image.
        game.cell7View.setImageResource(game.cherryIconId);
        game.cell7View.setId(game.cherryIconId);
    }
}
