/*
 * Sets the lines image background to the line_0 drawable, replacing any line shown there.
 */
package com.galvilia.bookoftreasures;

class ResetLineBackgroundA implements Runnable{
		public void run() {
			game.linesImage.setBackgroundResource(R.drawable.line_0);
	}

    ResetLineBackgroundA (Game game) {
		this.game=game;
	}
	
	final Game game;


}
