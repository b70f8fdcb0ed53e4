/*
 * Puts the line_5_2 drawable behind the lines image, then calls the game's animateCell3 and
 * animateCell5.
 */
package com.galvilia.bookoftreasures;

class SetLine52AndRefresh implements Runnable{
		public void run() {
			 game.linesImage.setBackgroundResource(R.drawable.line_5_2);
		     game.animateCell3();
		     game.animateCell5();
	}

    SetLine52AndRefresh (Game game) {
		this.game=game;
	}
	
	final Game game;


}
