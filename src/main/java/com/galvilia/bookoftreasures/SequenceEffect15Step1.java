package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 4: the top cell.
 */
class SequenceEffect15Step1 implements Runnable {
    final Game game;

    SequenceEffect15Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell10View.setImageResource(game.wolfIconId);
        // Cell 10's id now equals wolfIconId, so getId() reports the wolf.
        game.cell10View.setId(game.wolfIconId);
    }
}
