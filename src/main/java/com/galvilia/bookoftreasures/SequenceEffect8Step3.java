package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 2: the bottom cell.
 */
class SequenceEffect8Step3 implements Runnable {
    final Game game;

    SequenceEffect8Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell6View.setImageResource(game.kiwiIconId);
        // Cell 6's id now equals kiwiIconId, so getId() reports the kiwi.
        game.cell6View.setId(game.kiwiIconId);
    }
}
