/*
 * Runs scheduleSevenStepSpinH on the shared game, then plays bookPageSound2 once at normal rate.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinH2 implements Runnable{
	public void run() {
		game.scheduleSevenStepSpinH();
		game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinH2 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
