package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 1: the middle cell.
 */
class SequenceEffect2Step2 implements Runnable {
    final Game game;

    SequenceEffect2Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell2View.setImageResource(game.appleIconId);
        // Cell 2's id now equals appleIconId, so getId() reports the apple.
        game.cell2View.setId(game.appleIconId);
    }
}
