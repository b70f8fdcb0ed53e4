/*
 * Runs scheduleSevenStepSpinA on the game, then plays bookPageSound2 once at normal rate.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinA2 implements Runnable{
		public void run() {
        game.scheduleSevenStepSpinA();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinA2 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
