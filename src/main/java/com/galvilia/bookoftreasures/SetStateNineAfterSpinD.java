/*
 * Calls scheduleSevenStepSpinD and plays bookPageSound2. bonusPattern becomes 9 only after the
 * scheduling call returns.
 */
package com.galvilia.bookoftreasures;

class SetStateNineAfterSpinD implements Runnable{
    public void run() {
        game.scheduleSevenStepSpinD();
    	game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
    	game.bonusPattern=9;

	}

    SetStateNineAfterSpinD (Game game) {
		this.game=game;
	}
	
	final Game game;


}
