package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 4: the bottom cell.
 */
class BonusStep103 implements Runnable {
    final Game game;

    BonusStep103(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell12View.setImageResource(game.cherryIconId);
        // Id mirrors the image so getId comparisons see the cherry.
        game.cell12View.setId(game.cherryIconId);
    }
}
