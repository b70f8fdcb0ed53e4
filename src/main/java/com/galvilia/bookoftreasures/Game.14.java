package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener
{	
	
	ImageView cell1View; ImageView cell2View; ImageView cell3View;
	ImageView cell4View; ImageView cell5View; ImageView cell6View; ImageView cell7View;
	ImageView cell10View; ImageView cell11View; ImageView cell12View;
	ImageView cell13View; ImageView cell14View; ImageView cell15View;
	
	
	int cell1Id; int cell2Id; int cell3Id; int cell4Id; int cell5Id; int cell6Id;
	
	/**
	 * These counters and flags are plain ints that start at zero.
	 */
	int freeSpinCount;
	
	int bonusPattern; int bonusLevel; int bonusState;
	int pauseFlag; int autoplayCount; int starCount; int roundStarted;
	
	int doubleCount; int doubleCardType; 
	
	ImageView cardImage1; ImageView cardImage2; ImageView cardImage3; ImageView cardImage4; ImageView cardImage5;
    
    /**
     * These tasks are held as fields so the same Runnable instances can be posted and later
     * removed from a handler.
     */
    Runnable openingStepsTask; Runnable shuffleStepsTask; Runnable flipStepsTask; Runnable revealStepsTask; Runnable hideStepsTask;
    Runnable bonusStepsTask; Runnable cascadeStepsTask; Runnable clearStepsTask; Runnable resetStepsTask; Runnable rowOneTask;		
    Runnable payoutTask; Runnable bonusDrawTask; 
    Runnable effectTask1; Runnable effectTask2; Runnable effectTask3;
    Runnable reelSlot4Task;  Runnable effectTask4; Runnable effectTask5; Runnable effectTask6;
	Runnable bonusTaskC; Runnable bonusTaskD; Runnable bonusTaskE; Runnable bonusTaskF;
	Runnable bonusTaskG; Runnable bonusTaskH; 
    
	
	// The view id of each cell holds the drawable id of the symbol it shows.
	int sevenIconId = R.drawable.icon_7;
	int watermelonIconId = R.drawable.icon_arbuz;
	int bananaIconId = R.drawable.icon_banan;
	int pearIconId = R.drawable.icon_grusha;
	int lemonIconId = R.drawable.icon_lemon;
	int starIconId = R.drawable.icon_star;
	int cherryIconId = R.drawable.icon_vishnya;
	int appleIconId = R.drawable.icon_yabloko;
	int kiwiIconId = R.drawable.icon_kivi;
	int wolfIconId = R.drawable.icon_volk;
	
	
	
	/**
	 * Draws 0..19. Most outcomes reshuffle all three left-hand cells. Cases 7, 12, 14, 15, 17, 18
	 * and 19 pin one cell to seven or star instead of reshuffling it. That gives a forced seven in
	 * 4/20 draws (cases 12, 14, 17, 19) and a forced star in 3/20 draws (cases 7, 15, 18).
	 */
	public void randomizeRowOne(){
		int number = (int)(Math.random() * 20);
		
		switch (number){
			
				case 0:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 1:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 2:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 3:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 4:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 5:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 6:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 7:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					
					cell12View.setImageResource(starIconId);
					cell12View.setId(starIconId);
				break;
				
				case 8:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 9:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 10:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 11:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 12:
					// Cell 10 is set directly here, so randomizeFourthReel is skipped for this
					// draw.
					cell10View.setImageResource(sevenIconId);
					cell10View.setId(sevenIconId);
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 13:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 14:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					
					cell12View.setImageResource(sevenIconId);
					cell12View.setId(sevenIconId);
				break;
				
				case 15:
					randomizeFourthReel();
					
					cell11View.setImageResource(starIconId);
					cell11View.setId(starIconId);
					reshuffleBottomLeft();
				break;
				
				case 16:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 17:
					randomizeFourthReel();
					
					cell11View.setImageResource(sevenIconId);
					cell11View.setId(sevenIconId);
					reshuffleBottomLeft();
				break;
			
				case 18:
					// Cell 10 is set directly here, so randomizeFourthReel is skipped for this
					// draw.
					cell10View.setImageResource(starIconId);
					cell10View.setId(starIconId);
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 19:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					
					cell12View.setImageResource(sevenIconId);
					cell12View.setId(sevenIconId);
				break;
				
				default:
				break;
		}
	}
	
	/**
	 * Draws 0..20, so there are 21 equally likely outcomes. A right-hand cell is pinned to seven
	 * in cases 2, 4, 6 and 10 (4/21) and to star in cases 14, 18 and 20 (3/21). Every other draw
	 * reshuffles cells 13, 14 and 15.
	 */
	public void randomizeRowTwo(){
		int number = (int)(Math.random() * 21);
		
		switch(number){
			
			case 0:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
		
			case 1:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 2:
				cell13View.setImageResource(sevenIconId);
				cell13View.setId(sevenIconId);
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 3:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 4:
				reshuffleTopRight();
				
				cell14View.setImageResource(sevenIconId);
				cell14View.setId(sevenIconId);
				reshuffleBottomRight();
			break;
			
			case 5:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 6:
				reshuffleTopRight();
				reshuffleMiddleRight();
				
				cell15View.setImageResource(sevenIconId);
				cell15View.setId(sevenIconId);
			break;
		
			case 7:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 8:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 9:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
		
			case 10:
				cell13View.setImageResource(sevenIconId);
				cell13View.setId(sevenIconId);
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 11:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 12:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 13:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
		
			case 14:
				reshuffleTopRight();
				reshuffleMiddleRight();
				
				cell15View.setImageResource(starIconId);
				cell15View.setId(starIconId);
			break;
			
			case 15:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 16:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 17:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
		
			case 18:
				cell13View.setImageResource(starIconId);
				cell13View.setId(starIconId);
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 19:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 20:
				reshuffleTopRight();
				
				cell14View.setImageResource(starIconId);
				cell14View.setId(starIconId);
				reshuffleBottomRight();
			break;
			
			default:
			break;
		}
	}

		
	/**
	 * Draws 0..13, so cases 14 and 15 are never reached and scheduleCascadeSteps is never chosen
	 * here. Hide, opening, shuffle, reveal, bonus and clear steps each have chance 2/14. Flip and
	 * reset steps each have chance 1/14.
	 */
	public void randomizeBonus (){
		
		int number = (int)(Math.random() * 14);
		
		switch(number){
		
			case 0:
				scheduleHideSteps();
			break;
			
			case 1:
				scheduleOpeningSteps();
			break;
			
			case 2:
				scheduleShuffleSteps();
			break;
			
			case 3:
				scheduleFlipSteps();
			break;
			
			case 4:
				scheduleRevealSteps();
			break;
			
			case 5:
				scheduleBonusSteps();
			break;
			
			case 6:
				scheduleClearSteps();
			break;
			
			case 7:
				scheduleResetSteps();
			break;
			
			case 8:
				scheduleClearSteps();
			break;
			
			case 9:
				scheduleOpeningSteps();
			break;
			
			case 10:
				scheduleHideSteps();
			break;
			
			case 11:
				scheduleShuffleSteps();
			break;
			
			case 12:
				scheduleBonusSteps();
			break;
			
			case 13:
				scheduleRevealSteps();
			break;
			
			case 14:
				scheduleHideSteps();
			break;
			
			case 15:
				scheduleCascadeSteps();
			break;
			
			default:
			break;
		}
		
	}
	
	
	/**
	 * Picks one of eight fruit/wolf symbols with equal chance 1/8 and stores it in both the image
	 * and the view id. Seven and star never land here; they are placed only by the row methods.
	 */
	public void randomizeReelSlot1(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell1View.setImageResource(watermelonIconId);
				cell1View.setId(watermelonIconId);
			break;
			
			case 1:
				cell1View.setImageResource(bananaIconId);
				cell1View.setId(bananaIconId);
			break;
			
			case 2:
				cell1View.setImageResource(pearIconId);
				cell1View.setId(pearIconId);
			break;
			
			case 3:
				cell1View.setImageResource(lemonIconId);
				cell1View.setId(lemonIconId);
			break;
			
			case 4:
				cell1View.setImageResource(appleIconId);
				cell1View.setId(appleIconId);
			break;
			
			case 5:
				cell1View.setImageResource(wolfIconId);
				cell1View.setId(wolfIconId);
			break;
			
			case 6:
				cell1View.setImageResource(kiwiIconId);
				cell1View.setId(kiwiIconId);
			break;
			
			case 7:
				cell1View.setImageResource(cherryIconId);
				cell1View.setId(cherryIconId);
			break;
			
			default:
			break;
		}
	}

	
	public void randomizeReelSlot2(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell2View.setImageResource(watermelonIconId);
				cell2View.setId(watermelonIconId);
				
				// cell3Id is read here but not compared. Only the cell1Id/cell2Id pair decides
				// whether to re-roll.
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				// Reels 1 to 3 show distinct symbols: slot 2 re-rolls until it differs from slot
				// 1. The check runs after the view id is set, because that id is what gets
				// compared. With eight symbols each retry succeeds with chance 7/8, so recursion
				// is usually shallow.
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 1:
				cell2View.setImageResource(bananaIconId);
				cell2View.setId(bananaIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 2:
				cell2View.setImageResource(pearIconId);
				cell2View.setId(pearIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 3:
				cell2View.setImageResource(lemonIconId);
				cell2View.setId(lemonIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 4:
				cell2View.setImageResource(cherryIconId);
				cell2View.setId(cherryIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 5:
				cell2View.setImageResource(appleIconId);
				cell2View.setId(appleIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 6:
				cell2View.setImageResource(kiwiIconId);
				cell2View.setId(kiwiIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 7:
				cell2View.setImageResource(wolfIconId);
				cell2View.setId(wolfIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			default:
			break;
		}
	}
	
	
	public void randomizeReelSlot3(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell3View.setImageResource(watermelonIconId);
				cell3View.setId(watermelonIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				// Both checks run after a possible recursive re-roll, so the second check compares
				// the cell's id as it stands after that call. Slot 3 therefore ends up differing
				// from slots 1 and 2, provided slot 2 was rolled before it. Each pass succeeds
				// with chance 6/8.
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 1:
				cell3View.setImageResource(bananaIconId);
				cell3View.setId(bananaIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 2:
				cell3View.setImageResource(pearIconId);
				cell3View.setId(pearIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 3:
				cell3View.setImageResource(lemonIconId);
				cell3View.setId(lemonIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 4:
				cell3View.setImageResource(cherryIconId);
				cell3View.setId(cherryIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 5:
				cell3View.setImageResource(appleIconId);
				cell3View.setId(appleIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 6:
				cell3View.setImageResource(kiwiIconId);
				cell3View.setId(kiwiIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 7:
				cell3View.setImageResource(wolfIconId);
				cell3View.setId(wolfIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			default:
			break;
		}
		
	}
	
	
	/**
	 * Ten outcomes over eight symbols: watermelon and banana each take two cases (2/10 each),
	 * while cherry, pear, lemon, apple, wolf and kiwi take 1/10 each.
	 */
	public void randomizeReelSlot4(){
		int number = (int)(Math.random() * 10);
				
		switch (number){
		
			case 0:
				cell4View.setImageResource(watermelonIconId);
				cell4View.setId(watermelonIconId);
			break;
			
			case 1:
				cell4View.setImageResource(bananaIconId);
				cell4View.setId(bananaIconId);
			break;
			
			case 2:
				cell4View.setImageResource(pearIconId);
				cell4View.setId(pearIconId);
			break;
			
			case 3:
				cell4View.setImageResource(lemonIconId);
				cell4View.setId(lemonIconId);
			break;
			
			case 4:
				cell4View.setImageResource(appleIconId);
				cell4View.setId(appleIconId);
			break;
			
			case 5:
				cell4View.setImageResource(wolfIconId);
				cell4View.setId(wolfIconId);
			break;
			
			case 6:
				cell4View.setImageResource(kiwiIconId);
				cell4View.setId(kiwiIconId);
			break;
			
			case 7:
				cell4View.setImageResource(watermelonIconId);
				cell4View.setId(watermelonIconId);
			break;
			
			case 8:
				cell4View.setImageResource(bananaIconId);
				cell4View.setId(bananaIconId);
			break;
			
			case 9:
				cell4View.setImageResource(cherryIconId);
				cell4View.setId(cherryIconId);
			break;
			
			default:
			break;
		}
		
	}
	
	
	public void randomizeReelSlot5(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell5View.setImageResource(watermelonIconId);
				cell5View.setId(watermelonIconId);
				
				// Only cell4Id and cell5Id are compared. cell6Id is read but not used in this
				// check.
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				// Reels 4 to 6 follow the same rule as reels 1 to 3: slot 5 re-rolls until it
				// differs from slot 4, so slot 4 must be set first.
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 1:
				cell5View.setImageResource(bananaIconId);
				cell5View.setId(bananaIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 2:
				cell5View.setImageResource(pearIconId);
				cell5View.setId(pearIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 3:
				cell5View.setImageResource(lemonIconId);
				cell5View.setId(lemonIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 4:
				cell5View.setImageResource(cherryIconId);
				cell5View.setId(cherryIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 5:
				cell5View.setImageResource(wolfIconId);
				cell5View.setId(wolfIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 6:
				cell5View.setImageResource(kiwiIconId);
				cell5View.setId(kiwiIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 7:
				cell5View.setImageResource(appleIconId);
				cell5View.setId(appleIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			default:
			break;
		}
		
	}
	
	
	public void randomizeReelSlot6(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell6View.setImageResource(watermelonIconId);
				cell6View.setId(watermelonIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				// Slot 6 must differ from both slots 4 and 5, so slots 4 and 5 must be rolled
				// before it. The second check compares the id as it stands after any recursive
				// re-roll.
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 1:
				cell6View.setImageResource(bananaIconId);
				cell6View.setId(bananaIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 2:
				cell6View.setImageResource(pearIconId);
				cell6View.setId(pearIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 3:
				cell6View.setImageResource(lemonIconId);
				cell6View.setId(lemonIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 4:
				cell6View.setImageResource(cherryIconId);
				cell6View.setId(cherryIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 5:
				cell6View.setImageResource(wolfIconId);
				cell6View.setId(wolfIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 6:
				cell6View.setImageResource(kiwiIconId);
				cell6View.setId(kiwiIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 7:
				cell6View.setImageResource(appleIconId);
				cell6View.setId(appleIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			default:
			break;
		}
		
	}
	
	
	/**
	 * Equal 1/8 choice among eight symbols. This cell has no distinctness check against other
	 * cells.
	 */
	public void randomizeReelSlot7(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell7View.setImageResource(cherryIconId);
				cell7View.setId(cherryIconId);
			break;
			
			case 1:
				cell7View.setImageResource(pearIconId);
				cell7View.setId(pearIconId);
			break;
			
			case 2:
				cell7View.setImageResource(bananaIconId);
				cell7View.setId(bananaIconId);
			break;
			
			case 3:
				cell7View.setImageResource(appleIconId);
				cell7View.setId(appleIconId);
			break;
			
			case 4:
				cell7View.setImageResource(kiwiIconId);
				cell7View.setId(kiwiIconId);
			break;
			
			case 5:
				cell7View.setImageResource(wolfIconId);
				cell7View.setId(wolfIconId);
			break;
			
			case 6:
				cell7View.setImageResource(lemonIconId);
				cell7View.setId(lemonIconId);
			break;
			
			case 7:
				cell7View.setImageResource(watermelonIconId);
				cell7View.setId(watermelonIconId);
			break;
			
			default:
			break;
		}
	}
	
	/**
	 * This only acts once the fifth card stage is reached. At any other doubleCount it does
	 * nothing.
	 */
	public void onStageFive(){
		if(doubleCount == 5){scheduleCardReveal(); collectWin();}
	}
	
	/**
	 * doubleCount selects which of the five card slots gets the current card face. Values outside
	 * 1..5 change nothing.
	 */
	public void showStageCards(){
		
		if(doubleCount == 1){showCardView1();}
		if(doubleCount == 2){showCardView2();}
		if(doubleCount == 3){showCardView3();}
		if(doubleCount == 4){showCardView4();}
		if(doubleCount == 5){showCardView5();}
	}
	
	/**
	 * doubleCardType 1..4 maps to one of four card face drawables. Any other value leaves the
	 * image unchanged. The same mapping is repeated for cards 2 to 5.
	 */
	public void showCardView1(){
		
		if(doubleCardType == 1){cardImage1.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardType == 2){cardImage1.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardType == 3){cardImage1.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardType == 4){cardImage1.setImageResource(R.drawable.duoble_card_krest);}
		}
	
	public void showCardView2(){
		
		if(doubleCardType == 1){cardImage2.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardType == 2){cardImage2.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardType == 3){cardImage2.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardType == 4){cardImage2.setImageResource(R.drawable.duoble_card_krest);}
	}
		
	public void showCardView3(){
		
		if(doubleCardType == 1){cardImage3.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardType == 2){cardImage3.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardType == 3){cardImage3.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardType == 4){cardImage3.setImageResource(R.drawable.duoble_card_krest);}
	}
		
	public void showCardView4(){
		
		if(doubleCardType == 1){cardImage4.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardType == 2){cardImage4.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardType == 3){cardImage4.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardType == 4){cardImage4.setImageResource(R.drawable.duoble_card_krest);}
	}
		
	public void showCardView5(){
		
		if(doubleCardType == 1){cardImage5.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardType == 2){cardImage5.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardType == 3){cardImage5.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardType == 4){cardImage5.setImageResource(R.drawable.duoble_card_krest);}
		}
	

	
}
