package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 2: the middle cell.
 */
class SequenceEffect3Step2 implements Runnable {
    final Game game;

    SequenceEffect3Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell5View.setImageResource(game.appleIconId);
        // Cell 5's id now equals appleIconId, so getId() reports the apple.
        game.cell5View.setId(game.appleIconId);
    }
}
