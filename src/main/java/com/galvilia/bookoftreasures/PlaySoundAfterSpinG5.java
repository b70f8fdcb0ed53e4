/*
 * Calls game.scheduleSevenStepSpinG and then plays bookPageSound2 once, at full volume and normal
 * rate.
 */
package com.galvilia.bookoftreasures;

class PlaySoundAfterSpinG5 implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinG();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
	}

    PlaySoundAfterSpinG5 (Game game) {
		this.game=game;
	}
	
	final Game game;


}
