/*
 * Runs scheduleSevenStepSpinE on the shared game object, then plays bookPageSound1 once without
 * looping.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinE4 implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinE();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinE4 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
