package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 4: the middle cell.
 */
class SequenceEffect5Step2 implements Runnable {
    final Game game;

    SequenceEffect5Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell11View.setImageResource(game.appleIconId);
        // Cell 11's id now equals appleIconId, so getId() reports the apple.
        game.cell11View.setId(game.appleIconId);
    }
}
