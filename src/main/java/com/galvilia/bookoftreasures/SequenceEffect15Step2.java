package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 4: the middle cell.
 */
class SequenceEffect15Step2 implements Runnable {
    final Game game;

    SequenceEffect15Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell11View.setImageResource(game.wolfIconId);
        // Cell 11's id now equals wolfIconId, so getId() reports the wolf.
        game.cell11View.setId(game.wolfIconId);
    }
}
