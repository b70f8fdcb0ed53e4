package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 4: the top cell.
 */
class BonusStep61 implements Runnable {
    final Game game;

    BonusStep61(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell10View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell10View.setId(game.pearIconId);
    }
}
