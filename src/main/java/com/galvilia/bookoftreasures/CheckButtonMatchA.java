/*
 * Plays a sound for the symbol in cell 2. It reads cell2View's id into the shared game.cell2Id and
 * compares it with each icon id. Kiwi, pear, wolf and seven each have their own sound, and any of
 * the five fruit icons plays lineIcon3Sound.
 */
package com.galvilia.bookoftreasures;

class CheckButtonMatchA implements Runnable{
		public void run() {
        // cell2Id is stored on Game rather than in a local, so later code reading game.cell2Id
        // sees this value.
        game.cell2Id=game.cell2View.getId();
        
//checkKiwi
        if(game.kiwiIconId==game.cell2Id){
        	// Full volume on both channels, priority 0, no loop, normal rate.
        	game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
    	}
//checkPear
        if(game.pearIconId==game.cell2Id){
        	game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
    	}
//checkWolf
        if(game.wolfIconId==game.cell2Id){
        	game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
    	}
//checkSeven
        if(game.sevenIconId==game.cell2Id){
        	game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
    	}
//checkLineFruit
        if( game.bananaIconId==game.cell2Id ||
            game.watermelonIconId==game.cell2Id ||
            game.lemonIconId==game.cell2Id ||
            game.appleIconId==game.cell2Id ||
            game.cherryIconId==game.cell2Id   ){
            game.soundPool.play(game.lineIcon3Sound, 1, 1, 0, 0, 1);
        }
	}

    CheckButtonMatchA (Game game) {
		this.game=game;
	}
	
	final Game game;


}
