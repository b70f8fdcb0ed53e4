package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 2: the top cell.
 */
class BonusStep33 implements Runnable {
    final Game game;

    BonusStep33(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell4View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell4View.setId(game.bananaIconId);
    }
}
