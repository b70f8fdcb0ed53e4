package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 3: the bottom cell.
 */
class Reel3SequenceStep3 implements Runnable {
    final Game game;

    Reel3SequenceStep3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The bottom cell follows the same rule, so all three ids read sevenIconId.
        game.cell9View.setImageResource(game.sevenIconId);
        game.cell9View.setId(game.sevenIconId);
    }
}
