/*
 * Runs scheduleSevenStepSpinC on the shared game, then plays bookPageSound2 once at normal rate.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinC2 implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinC();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinC2 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
