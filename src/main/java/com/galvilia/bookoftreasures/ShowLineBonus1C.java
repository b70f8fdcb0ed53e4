/*
 * Sets the line_1_bonus background and plays bonusLineSound. It calls updateDisplays first and
 * awardByPattern second.
 */
package com.galvilia.bookoftreasures;

class ShowLineBonus1C implements Runnable{
		public void run() {
			 game.linesImage.setBackgroundResource(R.drawable.line_1_bonus);
		     game.soundPool.play(game.bonusLineSound, 1, 1, 0, 0, 1);
		     game.updateDisplays();
		     game.awardByPattern();
			
	}

    ShowLineBonus1C (Game game) {
		this.game=game;
	}
	
	final Game game;


}
