package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 1: the middle cell.
 */
class BonusStep90 implements Runnable {
    final Game game;

    BonusStep90(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The id stands for the symbol in payouts and must follow the image.
        game.cell2View.setImageResource(game.cherryIconId);
        game.cell2View.setId(game.cherryIconId);
    }
}
