package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 2: the top cell.
 */
class SequenceEffect13Step1 implements Runnable {
    final Game game;

    SequenceEffect13Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell4View.setImageResource(game.wolfIconId);
        // Cell 4's id now equals wolfIconId, so getId() reports the wolf.
        game.cell4View.setId(game.wolfIconId);
    }
}
