package com.galvilia.bookoftreasures;

/**
 * First beat of the expansion, behind the top cells: plays the bonus icon sound. The finish
 * steps are posted once per expansion, the reel steps once per matching cell, so the sound
 * is played here.
 */
class FinishSequenceStep1 implements Runnable {
    final Game game;

    FinishSequenceStep1(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Loop 0 plays once at normal rate, so each beat's sound ends by itself before the next.
        game.soundPool.play(game.bonusIconSound, 1, 1, 0, 0, 1);
    }
}
