package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 3: the top cell.
 */
class SequenceEffect9Step1 implements Runnable {
    final Game game;

    SequenceEffect9Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell7View.setImageResource(game.kiwiIconId);
        // Cell 7's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell7View.setId(game.kiwiIconId);
    }
}
