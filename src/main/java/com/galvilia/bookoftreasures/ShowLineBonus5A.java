/*
 * Shows the line_5_bonus background and plays bonusLineSound. It then calls updateDisplays before
 * awardByPattern.
 */
package com.galvilia.bookoftreasures;

class ShowLineBonus5A implements Runnable{
		public void run() {
			 game.linesImage.setBackgroundResource(R.drawable.line_5_bonus);
		     game.soundPool.play(game.bonusLineSound, 1, 1, 0, 0, 1);
		     game.updateDisplays();
		     game.awardByPattern();
			
	}

    ShowLineBonus5A (Game game) {
		this.game=game;
	}
	
	final Game game;


}
