/*
 * Plays a sound for the symbol in cell 3. It stores cell3View's id in game.cell3Id and plays the
 * kiwi, pear, wolf or seven sound on a match. Any of the five fruit icons plays lineIcon2Sound.
 */
package com.galvilia.bookoftreasures;

class CheckButtonMatchB implements Runnable{
		public void run() {
        game.cell3Id=game.cell3View.getId();
        
	//checkKiwi
		   if(game.kiwiIconId==game.cell3Id){
				game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
			}
	//checkPear
		   if(game.pearIconId==game.cell3Id){
				game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
			}
	//checkWolf
		   if(game.wolfIconId==game.cell3Id){
				game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
			}
	//checkSeven
		   if(game.sevenIconId==game.cell3Id){
				game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
			}
	//checkLineFruit
	        if( game.bananaIconId==game.cell3Id ||
	        		 game.watermelonIconId==game.cell3Id ||
	        		 game.lemonIconId==game.cell3Id ||
	        		 game.appleIconId==game.cell3Id ||
	        		 game.cherryIconId==game.cell3Id   ){
				
				game.soundPool.play(game.lineIcon2Sound, 1, 1, 0, 0, 1);
			}
			
	}

    CheckButtonMatchB (Game game) {
		this.game=game;
	}
	
	final Game game;


}
