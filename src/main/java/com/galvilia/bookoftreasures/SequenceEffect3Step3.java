package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 2: the bottom cell.
 */
class SequenceEffect3Step3 implements Runnable {
    final Game game;

    SequenceEffect3Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell6View.setImageResource(game.appleIconId);
        // Cell 6's id now equals appleIconId, so getId() reports the apple.
        game.cell6View.setId(game.appleIconId);
    }
}
