package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 1: the middle cell.
 */
class Reel1SequenceStep2 implements Runnable {
    final Game game;

    Reel1SequenceStep2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Cell 2's id must equal sevenIconId for id-based checks to count it.
        game.cell2View.setImageResource(game.sevenIconId);
        game.cell2View.setId(game.sevenIconId);
    }
}
