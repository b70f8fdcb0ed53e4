package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 2: the bottom cell.
 */
class BonusStep95 implements Runnable {
    final Game game;

    BonusStep95(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Both calls keep the picture and the id that payouts read in step.
        game.cell6View.setImageResource(game.cherryIconId);
        game.cell6View.setId(game.cherryIconId);
    }
}
