package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 4: the bottom cell.
 */
class BonusStep03 implements Runnable {
    final Game game;

    BonusStep03(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell12View.setImageResource(game.sevenIconId);
        // Id mirrors the image so getId comparisons see the seven.
        game.cell12View.setId(game.sevenIconId);
    }
}
