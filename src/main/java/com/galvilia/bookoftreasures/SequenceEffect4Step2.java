package com.galvilia.bookoftreasures;

/**
 * Expands the apple over reel 3: the middle cell.
 */
class SequenceEffect4Step2 implements Runnable {
    final Game game;

    SequenceEffect4Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell8View.setImageResource(game.appleIconId);
        // Cell 8's id now equals appleIconId, so getId() reports the apple.
        game.cell8View.setId(game.appleIconId);
    }
}
