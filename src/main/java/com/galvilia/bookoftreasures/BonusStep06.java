package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 5: the middle cell.
 */
class BonusStep06 implements Runnable {
    final Game game;

    BonusStep06(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell14View.setImageResource(game.sevenIconId);
        // Id mirrors the image so getId comparisons see the seven.
        game.cell14View.setId(game.sevenIconId);
    }
}
