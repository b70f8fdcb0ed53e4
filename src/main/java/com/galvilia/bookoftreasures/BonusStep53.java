package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 2: the top cell.
 */
class BonusStep53 implements Runnable {
    final Game game;

    BonusStep53(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell4View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell4View.setId(game.pearIconId);
    }
}
