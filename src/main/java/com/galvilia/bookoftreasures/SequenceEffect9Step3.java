package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 3: the bottom cell.
 */
class SequenceEffect9Step3 implements Runnable {
    final Game game;

    SequenceEffect9Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell9View.setImageResource(game.kiwiIconId);
        // Cell 9's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell9View.setId(game.kiwiIconId);
    }
}
