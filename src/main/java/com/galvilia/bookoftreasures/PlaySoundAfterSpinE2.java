/*
 * Runs scheduleSevenStepSpinE on the shared game, then plays bookPageSound1 once at normal rate.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinE2 implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinE();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinE2 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
