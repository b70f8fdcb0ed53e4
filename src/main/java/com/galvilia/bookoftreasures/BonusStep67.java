package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 5: the bottom cell.
 */
class BonusStep67 implements Runnable {
    final Game game;

    BonusStep67(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell15View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell15View.setId(game.pearIconId);
    }
}
