package com.galvilia.bookoftreasures;

/**
 * Expands the lemon over reel 3: the middle cell.
 */
class BonusStep78 implements Runnable {
    final Game game;

    BonusStep78(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Setting only the image would leave payouts reading the old symbol's id.
        game.cell8View.setImageResource(game.lemonIconId);
        game.cell8View.setId(game.lemonIconId);
    }
}
