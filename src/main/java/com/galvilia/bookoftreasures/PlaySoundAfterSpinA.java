/*
 * Calls game.scheduleSevenStepSpinA, then plays bookPageSound2 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinA implements Runnable{
		public void run() {
        game.scheduleSevenStepSpinA();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinA (Game game) {
		this.game=game;
	}
	
	final Game game;


}
