package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 2: the top cell.
 */
class SequenceEffect3Step1 implements Runnable {
    final Game game;

    SequenceEffect3Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell4View.setImageResource(game.appleIconId);
        // Cell 4's id now equals appleIconId, so getId() reports the apple.
        game.cell4View.setId(game.appleIconId);
    }
}
