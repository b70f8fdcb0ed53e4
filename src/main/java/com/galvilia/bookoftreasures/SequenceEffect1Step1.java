package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 5: the top cell.
 */
class SequenceEffect1Step1 implements Runnable {
    final Game game;

    SequenceEffect1Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell13View.setImageResource(game.cherryIconId);
        // Cell 13's id now equals cherryIconId, so getId() reports the cherry.
        game.cell13View.setId(game.cherryIconId);
    }
}
