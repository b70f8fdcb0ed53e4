package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 3: the bottom cell.
 */
class BonusStep99 implements Runnable {
    final Game game;

    BonusStep99(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Setting only the image would leave payouts reading the old id.
        game.cell9View.setImageResource(game.cherryIconId);
        game.cell9View.setId(game.cherryIconId);
    }
}
