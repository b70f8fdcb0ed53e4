package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 5: the bottom cell.
 */
class SequenceEffect11Step3 implements Runnable {
    final Game game;

    SequenceEffect11Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The bottom cell of reel 5 gets the same picture and id as above.
        game.cell15View.setImageResource(game.kiwiIconId);
        game.cell15View.setId(game.kiwiIconId);
    }
}
