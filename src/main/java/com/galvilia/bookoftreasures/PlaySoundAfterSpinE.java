/*
 * Calls game.scheduleSevenStepSpinE, then plays bookPageSound2 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinE implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinE();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinE (Game game) {
		this.game=game;
	}
	
	final Game game;


}
