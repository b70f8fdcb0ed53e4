/*
 * Calls game.scheduleSevenStepSpinB, then plays bookPageSound1 at full volume with no loop.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinB implements Runnable{
		public void run() 
		{   game.scheduleSevenStepSpinB();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
		}

    PlaySoundAfterSpinB (Game game) {
		this.game=game;
	}
	
	final Game game;


}
