package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 1: the bottom cell.
 */
class SequenceEffect2Step3 implements Runnable {
    final Game game;

    SequenceEffect2Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell3View.setImageResource(game.appleIconId);
        // Cell 3's id now equals appleIconId, so getId() reports the apple.
        game.cell3View.setId(game.appleIconId);
    }
}
