package com.galvilia.bookoftreasures;

/**
 * Expands the kiwi over reel 5: the top cell.
 */
class SequenceEffect11Step1 implements Runnable {
    final Game game;

    SequenceEffect11Step1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Reel 5 starts at cell 13; the id follows the picture so checks see kiwi.
        game.cell13View.setImageResource(game.kiwiIconId);
        game.cell13View.setId(game.kiwiIconId);
    }
}
