package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 1: the top cell.
 */
class SequenceEffect2Step1 implements Runnable {
    final Game game;

    SequenceEffect2Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell1View.setImageResource(game.appleIconId);
        // Cell 1's id now equals appleIconId, so getId() reports the apple.
        game.cell1View.setId(game.appleIconId);
    }
}
