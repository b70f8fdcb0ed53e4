package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 1: the top cell.
 */
class BonusStep69 implements Runnable {
    final Game game;

    BonusStep69(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell1View.setImageResource(game.lemonIconId);
        // Id mirrors the image so getId comparisons see the lemon.
        game.cell1View.setId(game.lemonIconId);
    }
}
