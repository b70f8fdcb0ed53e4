/*
 * Puts line_2_bonus behind the lines image and plays bonusLineSound. It then runs updateDisplays,
 * followed by awardByPattern.
 */
package com.galvilia.bookoftreasures;

class ShowLineBonus2B implements Runnable{
		public void run() {
			 game.linesImage.setBackgroundResource(R.drawable.line_2_bonus);
		     game.soundPool.play(game.bonusLineSound, 1, 1, 0, 0, 1);
		     game.updateDisplays();
		     game.awardByPattern();
			
	}

    ShowLineBonus2B (Game game) {
		this.game=game;
	}
	
	final Game game;


}
