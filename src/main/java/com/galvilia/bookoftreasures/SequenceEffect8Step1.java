package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 2: the top cell.
 */
class SequenceEffect8Step1 implements Runnable {
    final Game game;

    SequenceEffect8Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell4View.setImageResource(game.kiwiIconId);
        // Cell 4's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell4View.setId(game.kiwiIconId);
    }
}
