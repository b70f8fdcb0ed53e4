/*
 * Adds small wins from the ids now held by cell1View and cell4View. Kiwi, pear or wolf in cell1
 * adds 5 and seven adds 10, while a star in cell1 pays only by what cell4 holds.
 */
package com.galvilia.bookoftreasures;

class ScoreTallyTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	ScoreTallyTask( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		game.cell1Id = game.cell1View.getId();
		game.cell4Id = game.cell4View.getId();

		if( game.kiwiIconId == game.cell1Id || game.pearIconId == game.cell1Id )
			game.addWinnings( 5 );
		if( game.wolfIconId == game.cell1Id )
			game.addWinnings( 5 );
		if( game.sevenIconId == game.cell1Id )
			game.addWinnings( 10 );
		// Each test is a separate if, so wins add up. For example, a star in cell1 and seven in
		// cell4 adds 10, and no test looks for a star in cell4.
		if( game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id )
			game.addWinnings( 10 );
		if( game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id )
			game.addWinnings( 5 );
		if( game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id )
			game.addWinnings( 5 );
		if( game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id )
			game.addWinnings( 5 );
		
	}

}
