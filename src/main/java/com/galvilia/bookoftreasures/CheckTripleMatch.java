/*
 * Checks the symbols in cells 2, 5 and 8 and plays sounds for certain star combinations. It
 * refreshes the shared cell2Id, cell5Id and cell8Id from their views and always plays
 * lineIcon3Sound. It then plays a symbol sound when cell 2 holds the star and cells 5 and 8 mix
 * the star with one other symbol. For each of kiwi, pear, wolf and seven there are three layouts:
 * star then symbol, symbol then star, or the symbol in both cells.
 */
package com.galvilia.bookoftreasures;

class CheckTripleMatch implements Runnable{
		public void run() {
		// All three ids are read before any check, so every comparison sees the same board state.
		game.cell2Id=game.cell2View.getId();
        game.cell5Id=game.cell5View.getId();
        game.cell8Id=game.cell8View.getId();
    	// This sound plays on every run, whether or not any check below matches.
    	game.soundPool.play(game.lineIcon3Sound, 1, 1, 0, 0, 1);
//checkStar
		if((game.starIconId==game.cell2Id)&&
	   (game.starIconId==game.cell5Id)&&
	   (game.kiwiIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.kiwiIconId==game.cell5Id)&&
	   (game.starIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.kiwiIconId==game.cell5Id)&&
	   (game.kiwiIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.starIconId==game.cell5Id)&&
	   (game.pearIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.pearIconId==game.cell5Id)&&
	   (game.starIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.pearIconId==game.cell5Id)&&
	   (game.pearIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.starIconId==game.cell5Id)&&
	   (game.wolfIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.wolfIconId==game.cell5Id)&&
	   (game.starIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.wolfIconId==game.cell5Id)&&
	   (game.wolfIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
        }
		if((game.starIconId==game.cell2Id)&&
	   (game.starIconId==game.cell5Id)&&
	   (game.sevenIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
		        }
		if((game.starIconId==game.cell2Id)&&
	   (game.sevenIconId==game.cell5Id)&&
	   (game.starIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
		        }
		if((game.starIconId==game.cell2Id)&&
	   (game.sevenIconId==game.cell5Id)&&
	   (game.sevenIconId==game.cell8Id)
	    ){
				game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
		        }
	}

    CheckTripleMatch (Game game) {
		this.game=game;
	}
	
	final Game game;


}
