package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 2: the middle cell.
 */
class SequenceEffect13Step2 implements Runnable {
    final Game game;

    SequenceEffect13Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell5View.setImageResource(game.wolfIconId);
        // Cell 5's id now equals wolfIconId, so getId() reports the wolf.
        game.cell5View.setId(game.wolfIconId);
    }
}
