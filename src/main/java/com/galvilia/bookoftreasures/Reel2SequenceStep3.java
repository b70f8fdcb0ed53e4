package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 2: the bottom cell.
 */
class Reel2SequenceStep3 implements Runnable {
    final Game game;

    Reel2SequenceStep3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell6View.setImageResource(game.sevenIconId);
        game.cell6View.setId(game.sevenIconId);
    }
}
