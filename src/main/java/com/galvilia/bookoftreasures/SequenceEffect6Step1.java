package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 5: the top cell.
 */
class SequenceEffect6Step1 implements Runnable {
    final Game game;

    SequenceEffect6Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell13View.setImageResource(game.appleIconId);
        // Cell 13's id now equals appleIconId, so getId() reports the apple.
        game.cell13View.setId(game.appleIconId);
    }
}
