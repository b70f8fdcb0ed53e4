package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 1: the top cell.
 */
class SequenceEffect7Step1 implements Runnable {
    final Game game;

    SequenceEffect7Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell1View.setImageResource(game.kiwiIconId);
        // Cell 1's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell1View.setId(game.kiwiIconId);
    }
}
