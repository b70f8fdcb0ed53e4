package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 4: the middle cell.
 */
class BonusStep62 implements Runnable {
    final Game game;

    BonusStep62(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell11View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell11View.setId(game.pearIconId);
    }
}
