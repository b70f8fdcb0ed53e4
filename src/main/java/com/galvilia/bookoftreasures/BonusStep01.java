package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 4: the top cell.
 */
class BonusStep01 implements Runnable {
    final Game game;

    BonusStep01(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell10View.setImageResource(game.sevenIconId);
        // Id mirrors the image so getId comparisons see the seven.
        game.cell10View.setId(game.sevenIconId);
    }
}
