package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 3: the top cell.
 */
class SequenceEffect14Step1 implements Runnable {
    final Game game;

    SequenceEffect14Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell7View.setImageResource(game.wolfIconId);
        // Cell 7's id now equals wolfIconId, so getId() reports the wolf.
        game.cell7View.setId(game.wolfIconId);
    }
}
