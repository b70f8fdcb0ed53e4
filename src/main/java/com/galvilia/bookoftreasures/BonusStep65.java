package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 5: the top cell.
 */
class BonusStep65 implements Runnable {
    final Game game;

    BonusStep65(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell13View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell13View.setId(game.pearIconId);
    }
}
