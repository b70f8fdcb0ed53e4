/*
 * Runs scheduleSevenStepSpinG on the shared game object, then plays bookPageSound1 once without
 * looping.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinG4 implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinG();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinG4 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
