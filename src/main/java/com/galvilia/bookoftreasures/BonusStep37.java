package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 3: the top cell.
 */
class BonusStep37 implements Runnable {
    final Game game;

    BonusStep37(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell7View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell7View.setId(game.bananaIconId);
    }
}
