package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 3: the middle cell.
 */
class SequenceEffect9Step2 implements Runnable {
    final Game game;

    SequenceEffect9Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell8View.setImageResource(game.kiwiIconId);
        // Cell 8's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell8View.setId(game.kiwiIconId);
    }
}
