package com.galvilia.bookoftreasures;

/**
 * Expands the wolf over reel 2: the bottom cell.
 */
class SequenceEffect13Step3 implements Runnable {
    final Game game;

    SequenceEffect13Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell6View.setImageResource(game.wolfIconId);
        // Cell 6's id now equals wolfIconId, so getId() reports the wolf.
        game.cell6View.setId(game.wolfIconId);
    }
}
