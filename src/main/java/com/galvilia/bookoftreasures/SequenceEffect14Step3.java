package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 3: the bottom cell.
 */
class SequenceEffect14Step3 implements Runnable {
    final Game game;

    SequenceEffect14Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell9View.setImageResource(game.wolfIconId);
        // Cell 9's id now equals wolfIconId, so getId() reports the wolf.
        game.cell9View.setId(game.wolfIconId);
    }
}
