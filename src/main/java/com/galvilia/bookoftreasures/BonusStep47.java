package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 5: the bottom cell.
 */
class BonusStep47 implements Runnable {
    final Game game;

    BonusStep47(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell15View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell15View.setId(game.bananaIconId);
    }
}
