/*
 * Calls game.scheduleSevenStepSpinC, then plays bookPageSound2 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinC implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinC();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinC (Game game) {
		this.game=game;
	}
	
	final Game game;


}
