/*
 * Scores a three-symbol win from the ids now held by cell1View, cell4View and cell7View, calling
 * game.addWinnings once for each test that passes. Without a star in cell1, the pay depends only
 * on cell1's id. With a star in cell1, a symbol's test passes when cell4 and cell7 each hold
 * either a star or that symbol.
 */
package com.galvilia.bookoftreasures;

class ScoreTripleTask implements Runnable {

	// Enclosing instance pointer.
	final Game game;
	
	// Constructor.
	ScoreTripleTask( Game game ) {
		this.game = game;
	}

	// Task routine.
	public void run() {

		/** Score prize for 3 symbols */

		game.cell1Id = game.cell1View.getId(); 
        // The ids are read into the shared cellNId fields before any test runs, so the tests below
        // use the views' current ids rather than values left in the fields.
        game.cell4Id = game.cell4View.getId();
        game.cell7Id = game.cell7View.getId();

        // These tests read only cell1. They pay 100 for seven, 40 for wolf, 30 for kiwi or pear,
        // and 5 for any of the five fruit ids, and cell4 and cell7 are never checked.
        if( game.sevenIconId == game.cell1Id )
            game.addWinnings( 100 );
        if( game.wolfIconId == game.cell1Id )
            game.addWinnings( 40 );
        if( game.bananaIconId == game.cell1Id || game.appleIconId == game.cell1Id ||
        	game.cherryIconId == game.cell1Id )
            game.addWinnings( 5 );
        if( game.watermelonIconId == game.cell1Id || game.lemonIconId == game.cell1Id )
            game.addWinnings( 5 );
        if( game.kiwiIconId == game.cell1Id || game.pearIconId == game.cell1Id )
            game.addWinnings( 30 );

        // A star in the first cell, followed by stars or the symbol itself.
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.sevenIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.sevenIconId == game.cell7Id ) )
          	game.addWinnings( 100 );
        // For example, star, seven, seven passes the seven test above for 100, and star, kiwi,
        // star passes this test for 30.
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.kiwiIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.kiwiIconId == game.cell7Id ) )
           	game.addWinnings( 30 );
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.pearIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.pearIconId == game.cell7Id ) )
           	game.addWinnings( 30 );
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.watermelonIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.watermelonIconId == game.cell7Id) )
           	game.addWinnings( 5 );
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.lemonIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.lemonIconId == game.cell7Id ) )
           	game.addWinnings( 5 );
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.bananaIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.bananaIconId == game.cell7Id ) )
           	game.addWinnings( 5 );
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.cherryIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.cherryIconId == game.cell7Id ) )
            game.addWinnings( 5 );
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.appleIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.appleIconId == game.cell7Id ) )
            game.addWinnings( 5 );
        // Every star test accepts a star in cell4 and cell7, so three stars pass all nine tests
        // and add 100+30+30+5+5+5+5+5+40 = 225 through nine calls.
        if( game.starIconId == game.cell1Id && ( game.starIconId == game.cell4Id || game.wolfIconId == game.cell4Id )
        		&& ( game.starIconId == game.cell7Id || game.wolfIconId == game.cell7Id ) )
            game.addWinnings( 40 );
		
	}

}
