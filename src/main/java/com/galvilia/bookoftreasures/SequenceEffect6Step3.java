package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 5: the bottom cell.
 */
class SequenceEffect6Step3 implements Runnable {
    final Game game;

    SequenceEffect6Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell15View.setImageResource(game.appleIconId);
        // Cell 15's id now equals appleIconId, so getId() reports the apple.
        game.cell15View.setId(game.appleIconId);
    }
}
