package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 4: the top cell.
 */
class SequenceEffect10Step1 implements Runnable {
    final Game game;

    SequenceEffect10Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The id is set with the picture, so checks that read cell 10 see kiwi.
        game.cell10View.setImageResource(game.kiwiIconId);
        game.cell10View.setId(game.kiwiIconId);
    }
}
