package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 4: the bottom cell.
 */
class SequenceEffect10Step3 implements Runnable {
    final Game game;

    SequenceEffect10Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The bottom cell of reel 4 gets the same picture and id as above.
        game.cell12View.setImageResource(game.kiwiIconId);
        game.cell12View.setId(game.kiwiIconId);
    }
}
