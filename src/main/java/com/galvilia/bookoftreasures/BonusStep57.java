package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 3: the top cell.
 */
class BonusStep57 implements Runnable {
    final Game game;

    BonusStep57(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell7View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell7View.setId(game.pearIconId);
    }
}
