/*
 * Runs scheduleSevenStepSpinF on the shared game, then plays bookPageSound2 once at normal rate.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinF2 implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinF();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinF2 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
