package com.galvilia.bookoftreasures;

/**
 * Last beat of the expansion, behind the bottom cells: the bonus icon sound again.
 */
class FinishSequenceStep3 implements Runnable {
    final Game game;

    FinishSequenceStep3(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Plays once with no loop, like the two beats before it.
        game.soundPool.play(game.bonusIconSound, 1, 1, 0, 0, 1);
    }
}
