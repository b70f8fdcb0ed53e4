package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 5: the middle cell.
 */
class BonusStep66 implements Runnable {
    final Game game;

    BonusStep66(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell14View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell14View.setId(game.pearIconId);
    }
}
