/*
 * Calls game.scheduleSevenStepSpinD, then plays bookPageSound1 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinD implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinD();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinD (Game game) {
		this.game=game;
	}
	
	final Game game;


}
