package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 5: the middle cell.
 */
class SequenceEffect6Step2 implements Runnable {
    final Game game;

    SequenceEffect6Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell14View.setImageResource(game.appleIconId);
        // Cell 14's id now equals appleIconId, so getId() reports the apple.
        game.cell14View.setId(game.appleIconId);
    }
}
