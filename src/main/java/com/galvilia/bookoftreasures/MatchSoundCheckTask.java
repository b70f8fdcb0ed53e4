/*
 * Plays one sound chosen by the id now held by cell3View. Kiwi, pear, wolf and seven ids play
 * skarabeySound, babaSound, farikSound and manSound, and the five fruit ids share lineIcon3Sound.
 */
package com.galvilia.bookoftreasures;

class MatchSoundCheckTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;

	// Constructor.
	MatchSoundCheckTask( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {
		
		// The id is stored in the shared game.cell3Id field, so it stays there for any later
		// reader of that field.
		game.cell3Id = game.cell3View.getId();

		// Each play uses full volume on both channels, priority 0, no loop and normal rate.
		// starIconId is not among the ids tested.
		if( game.kiwiIconId == game.cell3Id )
			game.soundPool.play( game.skarabeySound, (float)1.0, (float)1.0, 0, 0, (float)1.0 );
		if( game.pearIconId == game.cell3Id )
			game.soundPool.play( game.babaSound, (float)1.0, (float)1.0, 0, 0, (float)1.0 );
		if( game.wolfIconId == game.cell3Id )
			game.soundPool.play( game.farikSound, (float)1.0, (float)1.0, 0, 0, (float)1.0 );
		if( game.sevenIconId == game.cell3Id )
			game.soundPool.play( game.manSound, (float)1.0, (float)1.0, 0, 0, (float)1.0 );
		if( game.bananaIconId == game.cell3Id || game.watermelonIconId == game.cell3Id ||
		    game.lemonIconId == game.cell3Id || game.appleIconId == game.cell3Id ||
		    game.cherryIconId == game.cell3Id )
			game.soundPool.play( game.lineIcon3Sound, (float)1.0, (float)1.0, 0, 0, (float)1.0 );
		
	}

}
