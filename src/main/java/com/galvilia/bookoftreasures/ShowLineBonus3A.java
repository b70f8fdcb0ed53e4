/*
 * Shows the line_3_bonus background and plays bonusLineSound. It then calls updateDisplays before
 * awardByPattern.
 */
package com.galvilia.bookoftreasures;

class ShowLineBonus3A implements Runnable{
		public void run() {
			 game.linesImage.setBackgroundResource(R.drawable.line_3_bonus);
		     game.soundPool.play(game.bonusLineSound, 1, 1, 0, 0, 1);
		     game.updateDisplays();
		     game.awardByPattern();
			
	}

    ShowLineBonus3A (Game game) {
		this.game=game;
	}
	
	final Game game;


}
