package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 4: the bottom cell.
 */
class SequenceEffect5Step3 implements Runnable {
    final Game game;

    SequenceEffect5Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell12View.setImageResource(game.appleIconId);
        // Cell 12's id now equals appleIconId, so getId() reports the apple.
        game.cell12View.setId(game.appleIconId);
    }
}
