package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 5: the bottom cell.
 */
class SequenceEffect16Step3 implements Runnable {
    final Game game;

    SequenceEffect16Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell15View.setImageResource(game.wolfIconId);
        // Cell 15's id now equals wolfIconId, so getId() reports the wolf.
        game.cell15View.setId(game.wolfIconId);
    }
}
