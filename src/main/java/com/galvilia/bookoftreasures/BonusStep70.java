package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 1: the middle cell.
 */
class BonusStep70 implements Runnable {
    final Game game;

    BonusStep70(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell2View.setImageResource(game.lemonIconId);
        // Id mirrors the image so getId comparisons see the lemon.
        game.cell2View.setId(game.lemonIconId);
    }
}
