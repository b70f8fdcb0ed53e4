package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 4: the bottom cell.
 */
class BonusStep63 implements Runnable {
    final Game game;

    BonusStep63(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell12View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell12View.setId(game.pearIconId);
    }
}
