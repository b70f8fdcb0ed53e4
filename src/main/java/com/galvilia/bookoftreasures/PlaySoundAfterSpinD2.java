/*
 * Runs scheduleSevenStepSpinD on the shared game, then plays bookPageSound2 once at normal rate.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinD2 implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinD();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinD2 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
