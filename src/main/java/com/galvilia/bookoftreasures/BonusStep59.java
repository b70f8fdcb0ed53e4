package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 3: the bottom cell.
 */
class BonusStep59 implements Runnable {
    final Game game;

    BonusStep59(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell9View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell9View.setId(game.pearIconId);
    }
}
