package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 1: the middle cell.
 */
class BonusStep50 implements Runnable {
    final Game game;

    BonusStep50(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell2View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell2View.setId(game.pearIconId);
    }
}
