package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 5: the bottom cell.
 */
class BonusStep07 implements Runnable {
    final Game game;

    BonusStep07(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell15View.setImageResource(game.sevenIconId);
        // Id mirrors the image so getId comparisons see the seven.
        game.cell15View.setId(game.sevenIconId);
    }
}
