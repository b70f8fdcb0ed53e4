/*
 * Calls game.scheduleSevenStepSpinG, then plays bookPageSound2 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinG implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinG();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinG (Game game) {
		this.game=game;
	}
	
	final Game game;


}
