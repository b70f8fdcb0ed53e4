package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 4: the middle cell.
 */
class SequenceEffect10Step2 implements Runnable {
    final Game game;

    SequenceEffect10Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The middle cell of reel 4 takes the kiwi id along with its picture.
        game.cell11View.setImageResource(game.kiwiIconId);
        game.cell11View.setId(game.kiwiIconId);
    }
}
