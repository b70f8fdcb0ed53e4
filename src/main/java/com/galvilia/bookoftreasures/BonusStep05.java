package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 5: the top cell.
 */
class BonusStep05 implements Runnable {
    final Game game;

    BonusStep05(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell13View.setImageResource(game.sevenIconId);
        // Id mirrors the image so getId comparisons see the seven.
        game.cell13View.setId(game.sevenIconId);
    }
}
