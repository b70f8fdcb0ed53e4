package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 2: the middle cell.
 */
class Reel2SequenceStep2 implements Runnable {
    final Game game;

    Reel2SequenceStep2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell5View.setImageResource(game.sevenIconId);
        game.cell5View.setId(game.sevenIconId);
    }
}
