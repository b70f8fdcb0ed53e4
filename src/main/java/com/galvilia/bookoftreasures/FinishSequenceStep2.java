package com.galvilia.bookoftreasures;

/**
 * Second beat of the expansion, behind the middle cells: the bonus icon sound again.
 */
class FinishSequenceStep2 implements Runnable {
    final Game game;

    FinishSequenceStep2(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Same arguments as the first beat: once, full volume, normal rate.
        game.soundPool.play(game.bonusIconSound, 1, 1, 0, 0, 1);
    }
}
