/*
 * Plays a sound for the symbol in cell 2, using the long sound variants. It refreshes game.cell2Id
 * from cell2View, then plays the matching long sound for kiwi, pear, wolf or seven. Any fruit icon
 * plays lineIcon5Sound.
 */
package com.galvilia.bookoftreasures;

class CheckLineMatchC implements Runnable{
		public void run() {
        // The comparisons below use this freshly read id, not whatever cell2Id held before.
        game.cell2Id=game.cell2View.getId();
        
//checkKiwi
        if(game.kiwiIconId==game.cell2Id){
        	game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
    	}
//checkPear
        if(game.pearIconId==game.cell2Id){
        	game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
    	}
//checkWolf
        if(game.wolfIconId==game.cell2Id){
        	game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
    	}
//checkSeven
        if(game.sevenIconId==game.cell2Id){
        	game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
    	}
//checkLineFruit
        if( game.bananaIconId==game.cell2Id ||
            game.watermelonIconId==game.cell2Id ||
            game.lemonIconId==game.cell2Id ||
            game.appleIconId==game.cell2Id ||
            game.cherryIconId==game.cell2Id   ){
            game.soundPool.play(game.lineIcon5Sound, 1, 1, 0, 0, 1);
        }
	}

    CheckLineMatchC (Game game) {
		this.game=game;
	}
	
	final Game game;


}
