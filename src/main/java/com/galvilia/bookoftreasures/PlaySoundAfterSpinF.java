/*
 * Calls game.scheduleSevenStepSpinF, then plays bookPageSound1 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinF implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinF();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinF (Game game) {
		this.game=game;
	}
	
	final Game game;


}
