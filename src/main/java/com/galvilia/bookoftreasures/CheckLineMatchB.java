/*
 * Plays a sound for the symbol in cell 2, using the long variants. It stores cell2View's id in
 * game.cell2Id and plays the long kiwi, pear, wolf or seven sound on a match. The five fruit icons
 * share lineIcon4Sound.
 */
package com.galvilia.bookoftreasures;

class CheckLineMatchB implements Runnable{
		public void run() {
        // cell2Id is overwritten with the current view id on every run.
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
            game.soundPool.play(game.lineIcon4Sound, 1, 1, 0, 0, 1);
        }
	}

    CheckLineMatchB (Game game) {
		this.game=game;
	}
	
	final Game game;


}
