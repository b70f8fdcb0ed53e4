package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 1: the middle cell.
 */
class SequenceEffect7Step2 implements Runnable {
    final Game game;

    SequenceEffect7Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell2View.setImageResource(game.kiwiIconId);
        // Cell 2's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell2View.setId(game.kiwiIconId);
    }
}
