package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 2: the top cell.
 */
class Reel2SequenceStep1 implements Runnable {
    final Game game;

    Reel2SequenceStep1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Reel 2 starts at cell 4; setId keeps the id equal to its picture.
        game.cell4View.setImageResource(game.sevenIconId);
        game.cell4View.setId(game.sevenIconId);
    }
}
