package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 3: the middle cell.
 */
class BonusStep58 implements Runnable {
    final Game game;

    BonusStep58(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell8View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell8View.setId(game.pearIconId);
    }
}
