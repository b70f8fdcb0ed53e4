package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 2: the bottom cell.
 */
class BonusStep35 implements Runnable {
    final Game game;

    BonusStep35(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell6View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell6View.setId(game.bananaIconId);
    }
}
