package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 5: the bottom cell.
 */
class SequenceEffect1Step3 implements Runnable {
    final Game game;

    SequenceEffect1Step3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell15View.setImageResource(game.cherryIconId);
        // Cell 15's id now equals cherryIconId, so getId() reports the cherry.
        game.cell15View.setId(game.cherryIconId);
    }
}
