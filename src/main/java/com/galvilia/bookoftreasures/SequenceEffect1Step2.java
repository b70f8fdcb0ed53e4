package com.galvilia.bookoftreasures;

/**
 * Expands the cherry over reel 5: the middle cell.
 */
class SequenceEffect1Step2 implements Runnable {
    final Game game;

    SequenceEffect1Step2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        game.cell14View.setImageResource(game.cherryIconId);
        // Cell 14's id now equals cherryIconId, so getId() reports the cherry.
        game.cell14View.setId(game.cherryIconId);
    }
}
