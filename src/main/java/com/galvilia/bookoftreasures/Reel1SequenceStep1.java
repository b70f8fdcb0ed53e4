package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 1: the top cell.
 */
class Reel1SequenceStep1 implements Runnable {
    final Game game;

    Reel1SequenceStep1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Picture and id change together, because the payout checks compare ids.
        game.cell1View.setImageResource(game.sevenIconId);
        game.cell1View.setId(game.sevenIconId);
    }
}
