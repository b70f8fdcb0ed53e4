package com.galvilia.bookoftreasures;

/**
 * Expands the pear over reel 2: the middle cell.
 */
class BonusStep54 implements Runnable {
    final Game game;

    BonusStep54(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell5View.setImageResource(game.pearIconId);
        // Id mirrors the image so getId comparisons see the pear.
        game.cell5View.setId(game.pearIconId);
    }
}
