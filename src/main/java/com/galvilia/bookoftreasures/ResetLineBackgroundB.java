/*
 * Replaces the linesImage background with the line_0 drawable resource whenever this Runnable
 * runs.
 */
package com.galvilia.bookoftreasures;

class ResetLineBackgroundB implements Runnable{
		public void run() {
			game.linesImage.setBackgroundResource(R.drawable.line_0);
	}

    ResetLineBackgroundB (Game game) {
		this.game=game;
	}
	
	final Game game;


}
