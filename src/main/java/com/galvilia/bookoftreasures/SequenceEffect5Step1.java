package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 4: the top cell.
 */
class SequenceEffect5Step1 implements Runnable {
    final Game game;

    SequenceEffect5Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell10View.setImageResource(game.appleIconId);
        // Cell 10's id now equals appleIconId, so getId() reports the apple.
        game.cell10View.setId(game.appleIconId);
    }
}
