/*
 * Calls game.scheduleSevenStepSpinI, then plays bookPageSound2 once, at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinI3 implements Runnable{
	public void run() {
		game.scheduleSevenStepSpinI();
		game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinI3 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
