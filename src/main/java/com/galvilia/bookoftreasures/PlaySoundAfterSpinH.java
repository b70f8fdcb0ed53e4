/*
 * Calls game.scheduleSevenStepSpinH, then plays bookPageSound1 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinH implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinH();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinH (Game game) {
		this.game=game;
	}
	
	final Game game;


}
