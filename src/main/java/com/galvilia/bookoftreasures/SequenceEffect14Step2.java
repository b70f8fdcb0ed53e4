package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 3: the middle cell.
 */
class SequenceEffect14Step2 implements Runnable {
    final Game game;

    SequenceEffect14Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell8View.setImageResource(game.wolfIconId);
        // Cell 8's id now equals wolfIconId, so getId() reports the wolf.
        game.cell8View.setId(game.wolfIconId);
    }
}
