package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 3: the middle cell.
 */
class Reel3SequenceStep2 implements Runnable {
    final Game game;

    Reel3SequenceStep2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The middle cell takes the same icon id as its picture, as above.
        game.cell8View.setImageResource(game.sevenIconId);
        game.cell8View.setId(game.sevenIconId);
    }
}
