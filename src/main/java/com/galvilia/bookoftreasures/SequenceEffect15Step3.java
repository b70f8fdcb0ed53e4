package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 4: the bottom cell.
 */
class SequenceEffect15Step3 implements Runnable {
    final Game game;

    SequenceEffect15Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell12View.setImageResource(game.wolfIconId);
        // Cell 12's id now equals wolfIconId, so getId() reports the wolf.
        game.cell12View.setId(game.wolfIconId);
    }
}
