package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 1: the bottom cell.
 */
class SequenceEffect12Step3 implements Runnable {
    final Game game;

    SequenceEffect12Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell3View.setImageResource(game.wolfIconId);
        // Cell 3's id now equals wolfIconId, so getId() reports the wolf.
        game.cell3View.setId(game.wolfIconId);
    }
}
