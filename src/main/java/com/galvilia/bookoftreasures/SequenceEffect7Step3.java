package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 1: the bottom cell.
 */
class SequenceEffect7Step3 implements Runnable {
    final Game game;

    SequenceEffect7Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell3View.setImageResource(game.kiwiIconId);
        // Cell 3's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell3View.setId(game.kiwiIconId);
    }
}
