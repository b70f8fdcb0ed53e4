/*
 * Runs scheduleSevenStepSpinB on the game, then plays bookPageSound1 once at normal rate.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinB2 implements Runnable{
		public void run() 
		{   game.scheduleSevenStepSpinB();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
		}

    PlaySoundAfterSpinB2 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
