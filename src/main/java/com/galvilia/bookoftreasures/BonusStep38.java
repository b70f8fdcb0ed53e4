package com.galvilia.bookoftreasures;

/**
 * Expands the banana over reel 3: the middle cell.
 */
class BonusStep38 implements Runnable {
    final Game game;

    BonusStep38(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell8View.setImageResource(game.bananaIconId);
        // Id mirrors the image so getId comparisons see the banana.
        game.cell8View.setId(game.bananaIconId);
    }
}
