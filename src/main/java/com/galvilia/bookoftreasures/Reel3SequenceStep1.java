package com.galvilia.bookoftreasures;

/**
 * Expands the seven over reel 3: the top cell.
 */
class Reel3SequenceStep1 implements Runnable {
    final Game game;

    Reel3SequenceStep1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Reel 3 starts at cell 7; the id is set along with the picture.
        game.cell7View.setImageResource(game.sevenIconId);
        game.cell7View.setId(game.sevenIconId);
    }
}
