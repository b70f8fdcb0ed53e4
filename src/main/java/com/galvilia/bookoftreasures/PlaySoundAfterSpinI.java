/*
 * Calls game.scheduleSevenStepSpinI, then plays bookPageSound2 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinI implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinI();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinI (Game game) {
		this.game=game;
	}
	
	final Game game;


}
