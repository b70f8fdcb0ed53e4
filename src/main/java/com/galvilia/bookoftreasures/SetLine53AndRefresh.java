/*
 * Sets the lines background to line_5_3, then calls animateCell3, animateCell5 and animateCell7,
 * in that order.
 */
package com.galvilia.bookoftreasures;

class SetLine53AndRefresh implements Runnable{
		public void run() {
			 game.linesImage.setBackgroundResource(R.drawable.line_5_3);
		     game.animateCell3();
		     game.animateCell5();
		     game.animateCell7();
	}

    SetLine53AndRefresh (Game game) {
		this.game=game;
	}
	
	final Game game;


}
