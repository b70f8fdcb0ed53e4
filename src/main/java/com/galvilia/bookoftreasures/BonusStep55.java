package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 2: the bottom cell.
 */
class BonusStep55 implements Runnable {
    final Game game;

    BonusStep55(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell6View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell6View.setId(game.pearIconId);
    }
}
