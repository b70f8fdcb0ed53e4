package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 4: the middle cell.
 */
class BonusStep02 implements Runnable {
    final Game game;

    BonusStep02(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell11View.setImageResource(game.sevenIconId);
        // Id mirrors the image so getId comparisons see the seven.
        game.cell11View.setId(game.sevenIconId);
    }
}
