package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 1: the middle cell.
 */
class SequenceEffect12Step2 implements Runnable {
    final Game game;

    SequenceEffect12Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell2View.setImageResource(game.wolfIconId);
        // Cell 2's id now equals wolfIconId, so getId() reports the wolf.
        game.cell2View.setId(game.wolfIconId);
    }
}
