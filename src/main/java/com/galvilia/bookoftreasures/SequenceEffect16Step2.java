package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 5: the middle cell.
 */
class SequenceEffect16Step2 implements Runnable {
    final Game game;

    SequenceEffect16Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell14View.setImageResource(game.wolfIconId);
        // Cell 14's id now equals wolfIconId, so getId() reports the wolf.
        game.cell14View.setId(game.wolfIconId);
    }
}
