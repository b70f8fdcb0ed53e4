package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 1: the bottom cell.
 */
class Reel1SequenceStep3 implements Runnable {
    final Game game;

    Reel1SequenceStep3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Both run-of-two payouts read cell 3, so a seven here pays 10 on each.
        game.cell3View.setImageResource(game.sevenIconId);
        game.cell3View.setId(game.sevenIconId);
    }
}
