package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 5: the top cell.
 */
class SequenceEffect16Step1 implements Runnable {
    final Game game;

    SequenceEffect16Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell13View.setImageResource(game.wolfIconId);
        // Cell 13's id now equals wolfIconId, so getId() reports the wolf.
        game.cell13View.setId(game.wolfIconId);
    }
}
