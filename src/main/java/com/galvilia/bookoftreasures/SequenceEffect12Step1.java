package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 1: the top cell.
 */
class SequenceEffect12Step1 implements Runnable {
    final Game game;

    SequenceEffect12Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell1View.setImageResource(game.wolfIconId);
        // Cell 1's id now equals wolfIconId, so getId() reports the wolf.
        game.cell1View.setId(game.wolfIconId);
    }
}
