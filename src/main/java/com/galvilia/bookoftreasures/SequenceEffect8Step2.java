package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 2: the middle cell.
 */
class SequenceEffect8Step2 implements Runnable {
    final Game game;

    SequenceEffect8Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell5View.setImageResource(game.kiwiIconId);
        // Cell 5's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell5View.setId(game.kiwiIconId);
    }
}
