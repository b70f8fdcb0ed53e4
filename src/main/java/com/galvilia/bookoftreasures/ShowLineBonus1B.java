/*
 * Puts line_1_bonus behind the lines image and plays bonusLineSound. It then runs updateDisplays,
 * followed by awardByPattern.
 */
package com.galvilia.bookoftreasures;

class ShowLineBonus1B implements Runnable{
		public void run() {
			 game.linesImage.setBackgroundResource(R.drawable.line_1_bonus);
		     game.soundPool.play(game.bonusLineSound, 1, 1, 0, 0, 1);
		     game.updateDisplays();
		     game.awardByPattern();
			
	}

    ShowLineBonus1B (Game game) {
		this.game=game;
	}
	
	final Game game;


}
