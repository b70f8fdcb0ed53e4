/*
 * Calls scheduleSevenStepSpinF and plays bookPageSound1. It then sets bonusPattern to 8, after the
 * scheduling call has returned.
 */
package com.galvilia.bookoftreasures;

class SetStateEightAfterSpinF implements Runnable{
    public void run() {
    	game.scheduleSevenStepSpinF();
    	game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
    	game.bonusPattern=8;
	}

    SetStateEightAfterSpinF (Game game) {
		this.game=game;
	}
	
	final Game game;


}
