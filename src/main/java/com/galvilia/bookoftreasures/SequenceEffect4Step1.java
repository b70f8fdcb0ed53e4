package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 3: the top cell.
 */
class SequenceEffect4Step1 implements Runnable {
    final Game game;

    SequenceEffect4Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell7View.setImageResource(game.appleIconId);
        // Cell 7's id now equals appleIconId, so getId() reports the apple.
        game.cell7View.setId(game.appleIconId);
    }
}
