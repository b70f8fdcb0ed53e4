package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 5: the middle cell.
 */
class SequenceEffect11Step2 implements Runnable {
    final Game game;

    SequenceEffect11Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The middle cell of reel 5 takes the kiwi id along with its picture.
        game.cell14View.setImageResource(game.kiwiIconId);
        game.cell14View.setId(game.kiwiIconId);
    }
}
