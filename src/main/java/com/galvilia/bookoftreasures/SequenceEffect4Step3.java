package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 3: the bottom cell.
 */
class SequenceEffect4Step3 implements Runnable {
    final Game game;

    SequenceEffect4Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell9View.setImageResource(game.appleIconId);
        // Cell 9's id now equals appleIconId, so getId() reports the apple.
        game.cell9View.setId(game.appleIconId);
    }
}
