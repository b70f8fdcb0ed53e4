package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {
    
    int cell1Id;
    int cell2Id;
    int cell3Id;
    int cell4Id;    
    int cell5Id;
    int cell6Id;
    int cell7Id;
    int cell8Id;
    int cell9Id;
    int cell10Id;
    int cell11Id;
    int cell12Id;
    int freeSpins;
    int cell14Id;
    int cell15Id;
    
    AnimationDrawable bonusAnimation1;
    AnimationDrawable bonusAnimation2;
    AnimationDrawable bonusAnimation3;
    AnimationDrawable bonusAnimation4;
    AnimationDrawable bonusAnimation5;
    AnimationDrawable bonusAnimation6;
    AnimationDrawable bonusAnimation7;
    
    
    ImageView cell1View;
    ImageView cell2View;
    ImageView cell3View;
    ImageView cell4View;
    ImageView cell5View;
    ImageView cell6View;
    ImageView cell7View;
    ImageView cell8View;
    ImageView cell9View;
    ImageView cell10View;
    ImageView cell11View;
    ImageView cell12View;
    ImageView cell14View;
    ImageView cell15View;
    
    SharedPreferences preferences;
    
    Animation flipInAnimation5;
    Animation currentAnimation;
    
    ViewSwitcher reelSwitcher1;
    ViewSwitcher reelSwitcher2;
    ViewSwitcher reelSwitcher3;
    ViewSwitcher reelSwitcher4;
    ViewSwitcher reelSwitcher5;
    ViewSwitcher doubleReelSwitcher;

       
    
    
    View columnsGroup;
    View doubleGroup;
    View boardView;

    
    Button linesButton; 
    Button infoButton;
    Button actionButton3;
    Button doubleButton;
    Button startButton;
    Button betOneButton;
    
    
    int bonusLevel;
    int bonusPattern;
    
    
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
    
        
    final String storageKey;
    final String storageName;
    final int storageVersion;
    
    

    
    
    // Returns how many symbols in a row match on the line (0 for no win); a star is wild.
    public int evaluateLine1(){
    	// 0 means no win. Otherwise the result is 2 to 5, the length of the matching run counted
    	// from the first cell of the line.
    	int winPattern = 0;

    	// Reading the ids writes them into the shared cellNId fields, and the leading-star
    	// substitution below overwrites cell3Id in place. Any code that reads these fields
    	// afterwards sees the substituted value, not the raw cell.
    	cell3Id = cell3View.getId();
    	cell5Id = cell5View.getId();
    	cell7Id = cell7View.getId();
    	cell11Id = cell11View.getId();
    	cell15Id = cell15View.getId();


    	// A leading star takes the symbol of the first non-star cell of the line
    	if (starIconId == cell3Id){
			if (starIconId == cell5Id) {
				if (starIconId == cell7Id) {
					if (starIconId == cell11Id){
						cell3Id = cell15Id;
					}else cell3Id = cell11Id;

				}else cell3Id = cell7Id;

			}else cell3Id = cell5Id;
		}



		// A result above zero needs the first two cells to agree. When every cell is a star, the
		// substitution above leaves cell3Id as a star and each later cell matches as wild, so the
		// result is 5.
		if((cell3Id == cell5Id || starIconId == cell5Id) && ((cell3Id == wolfIconId) | (cell3Id == kiwiIconId) | (cell3Id == watermelonIconId) | (cell3Id == bananaIconId) | (cell3Id == pearIconId) | (cell3Id == lemonIconId) | (cell3Id == cherryIconId) | (cell3Id == appleIconId) | (cell3Id == sevenIconId) | (cell3Id == starIconId))){
			if (cell3Id == cell7Id || starIconId == cell7Id){
				if (cell3Id == cell11Id || starIconId == cell11Id){
					if (cell3Id == cell15Id || starIconId == cell15Id) {winPattern = 5;}
					else winPattern = 4;
				}else winPattern = 3;

			}else if ((cell3Id == kiwiIconId) | (cell3Id == pearIconId)  | (cell3Id == wolfIconId) | (cell3Id == sevenIconId) | (cell3Id == starIconId)){
				// The second cell is checked separately because a star in that cell counts here
				// too. Kiwi then star passes, as does star then kiwi after substitution.
				if ((cell5Id == kiwiIconId) | (cell5Id == pearIconId) | (cell5Id == wolfIconId) | (cell5Id == sevenIconId) | (cell5Id == starIconId)){
				winPattern = 2;}
		}
		}

    	return winPattern;

    }

    /**
     * Scores cells 2, 4, 7, 10 and 14 with the same rules as evaluateLine1. It shares cell7 with
     * that line, so calling either method rewrites cell7Id.
     */
    public int evaluateLine2(){
    	int winPattern = 0;

    	cell2Id = cell2View.getId();
    	cell4Id = cell4View.getId();
    	cell7Id = cell7View.getId();
    	cell10Id = cell10View.getId();
    	cell14Id = cell14View.getId();


    	// Rewrites cell2Id in place. evaluateLine3 also uses cell2, but it reads the id again
    	// before using it.
    	if (starIconId == cell2Id){
			if (starIconId == cell4Id) {
				if (starIconId == cell7Id) {
					if (starIconId == cell10Id){
						cell2Id = cell14Id;
					}else cell2Id = cell10Id;

				}else cell2Id = cell7Id;

			}else cell2Id = cell4Id;
		}
		
		

		if((cell2Id == cell4Id || starIconId == cell4Id) && ((cell2Id == wolfIconId) | (cell2Id == kiwiIconId) | (cell2Id == watermelonIconId) | (cell2Id == bananaIconId) | (cell2Id == pearIconId) | (cell2Id == lemonIconId) | (cell2Id == cherryIconId) | (cell2Id == appleIconId) | (cell2Id == sevenIconId) | (cell2Id == starIconId))){
			if (cell2Id == cell7Id || starIconId == cell7Id){
				if (cell2Id == cell10Id || starIconId == cell10Id){
					if (cell2Id == cell14Id || starIconId == cell14Id) {winPattern = 5;}
					else winPattern = 4;
				}else winPattern = 3;

			}else if ((cell2Id == kiwiIconId) | (cell2Id == pearIconId)  | (cell2Id == wolfIconId) | (cell2Id == sevenIconId) | (cell2Id == starIconId)){
				if ((cell4Id == kiwiIconId) | (cell4Id == pearIconId) | (cell4Id == wolfIconId) | (cell4Id == sevenIconId) | (cell4Id == starIconId)){
				winPattern = 2;}
		}
		}

    	return winPattern;

    }

    /**
     * Scores cells 2, 6, 9, 12 and 14 with the same wild and two-symbol rules as the other lines.
     */
    public int evaluateLine3(){
    	int winPattern = 0;

    	cell2Id = cell2View.getId();
    	cell6Id = cell6View.getId();
    	cell9Id = cell9View.getId();
    	cell12Id = cell12View.getId();
    	cell14Id = cell14View.getId();


    	if (starIconId == cell2Id){
			if (starIconId == cell6Id) {
				if (starIconId == cell9Id) {
					if (starIconId == cell12Id){
						cell2Id = cell14Id;
					}else cell2Id = cell12Id;

				}else cell2Id = cell9Id;

			}else cell2Id = cell6Id;
		}




		if((cell2Id == cell6Id || starIconId == cell6Id) && ((cell2Id == wolfIconId) | (cell2Id == kiwiIconId) | (cell2Id == watermelonIconId) | (cell2Id == bananaIconId) | (cell2Id == pearIconId) | (cell2Id == lemonIconId) | (cell2Id == cherryIconId) | (cell2Id == appleIconId) | (cell2Id == sevenIconId) | (cell2Id == starIconId))){
			if (cell2Id == cell9Id || starIconId == cell9Id){
				if (cell2Id == cell12Id || starIconId == cell12Id){
					if (cell2Id == cell14Id || starIconId == cell14Id) {winPattern = 5;}
					else winPattern = 4;
				}else winPattern = 3;

			}else if ((cell2Id == kiwiIconId) | (cell2Id == pearIconId)  | (cell2Id == wolfIconId) | (cell2Id == sevenIconId) | (cell2Id == starIconId)){
				if ((cell6Id == kiwiIconId) | (cell6Id == pearIconId) | (cell6Id == wolfIconId) | (cell6Id == sevenIconId) | (cell6Id == starIconId)){
					winPattern = 2;}
			}
		}

    	return winPattern;

    }

    /**
     * Scores cells 1, 4, 8, 12 and 15 with the same rules. The cell4, cell12 and cell15 fields are
     * shared with other lines and are reassigned on each call.
     */
    public int evaluateLine4(){
    	int winPattern = 0;

    	cell1Id = cell1View.getId();
    	cell4Id = cell4View.getId();
    	cell8Id = cell8View.getId();
    	cell12Id = cell12View.getId();
    	cell15Id = cell15View.getId();


    	// Only cell1Id is substituted. The later cells keep their own ids, so a star in them still
    	// counts as wild through the starIconId checks.
    	if (starIconId == cell1Id){
			if (starIconId == cell4Id) {
				if (starIconId == cell8Id) {
					if (starIconId == cell12Id){
						cell1Id = cell15Id;
					}else cell1Id = cell12Id;

				}else cell1Id = cell8Id;

			}else cell1Id = cell4Id;
		}




		if((cell1Id == cell4Id || starIconId == cell4Id) && ((cell1Id == wolfIconId) | (cell1Id == kiwiIconId) | (cell1Id == watermelonIconId) | (cell1Id == bananaIconId) | (cell1Id == pearIconId) | (cell1Id == lemonIconId) | (cell1Id == cherryIconId) | (cell1Id == appleIconId) | (cell1Id == sevenIconId) | (cell1Id == starIconId))){
			if (cell1Id == cell8Id || starIconId == cell8Id){
				if (cell1Id == cell12Id || starIconId == cell12Id){
					if (cell1Id == cell15Id || starIconId == cell15Id) {winPattern = 5;}
					else winPattern = 4;
				}else winPattern = 3;

			}else if ((cell1Id == kiwiIconId) | (cell1Id == pearIconId)  | (cell1Id == wolfIconId) | (cell1Id == sevenIconId) | (cell1Id == starIconId)){
				if ((cell4Id == kiwiIconId) | (cell4Id == pearIconId) | (cell4Id == wolfIconId) | (cell4Id == sevenIconId) | (cell4Id == starIconId)){
					winPattern = 2;}
			}
		}

    	return winPattern;

    }

    // Payout tables: bonusPattern picks the table, bonusLevel (matched symbols) picks the amount
    public void awardPrize1(){
    	// Of all the tables, only 1, 6, 7 and 9 pay on a bonusLevel of 2. A bonusLevel outside 2
    	// to 5, including the 0 returned for no win, pays nothing.
    	if (bonusLevel == 2){addWinnings(10);}
    	if (bonusLevel == 3){addWinnings(100);}
    	if (bonusLevel == 4){addWinnings(1000);}
    	if (bonusLevel == 5){addWinnings(5000);}
    }
    public void awardPrize2(){
    	// Tables 2 and 8 hold the same amounts: 5, 40 and 150 for runs of 3, 4 and 5.
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(40);}
    	if (bonusLevel == 5){addWinnings(150);}
    }
    public void awardPrize3(){
    	// Tables 3, 4 and 5 hold the same amounts: 5, 25 and 100.
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(25);}
    	if (bonusLevel == 5){addWinnings(100);}    	
    }

    public void awardPrize4(){
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(25);}
    	if (bonusLevel == 5){addWinnings(100);}    	
    }
    public void awardPrize5(){
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(25);}
    	if (bonusLevel == 5){addWinnings(100);}    	
    }
    public void awardPrize6(){
    	// Tables 6 and 7 hold the same amounts: 5, 30, 100 and 750.
    	if (bonusLevel == 2){addWinnings(5);}
    	if (bonusLevel == 3){addWinnings(30);}
    	if (bonusLevel == 4){addWinnings(100);}
    	if (bonusLevel == 5){addWinnings(750);}
    }
    public void awardPrize7(){
    	if (bonusLevel == 2){addWinnings(5);}
    	if (bonusLevel == 3){addWinnings(30);}
    	if (bonusLevel == 4){addWinnings(100);}
    	if (bonusLevel == 5){addWinnings(750);}
    }
    public void awardPrize8(){
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(40);}
    	if (bonusLevel == 5){addWinnings(150);}
    }
    public void awardPrize9(){
    	if (bonusLevel == 2){addWinnings(5);}
    	if (bonusLevel == 3){addWinnings(40);}
    	if (bonusLevel == 4){addWinnings(400);}
    	if (bonusLevel == 5){addWinnings(2000);}
    }
    /**
     * The mapping from pattern to table is not in numeric order. Pattern 4 uses table 6, 5 uses 8,
     * 6 uses 4, 7 uses 5 and 8 uses 7, so reordering these lines changes payouts. A pattern
     * outside 1 to 9 awards nothing.
     */
    public void awardByPattern(){
    	// Each pattern matches at most one branch, so at most one table pays per call. bonusLevel
    	// has to be set before this call.
    	if (bonusPattern == 1) {awardPrize1();}
    	if (bonusPattern == 2) {awardPrize2();}
    	if (bonusPattern == 3) {awardPrize3();}
    	if (bonusPattern == 4) {awardPrize6();}
    	if (bonusPattern == 5) {awardPrize8();}
    	if (bonusPattern == 6) {awardPrize4();}
    	if (bonusPattern == 7) {awardPrize5();}
    	if (bonusPattern == 8) {awardPrize7();}
    	if (bonusPattern == 9) {awardPrize9();}
    }


    /**
     * Swaps the cell's static image for the animation matching the same symbol, then starts it.
     * Exactly one branch can match because the symbol ids are compared one at a time.
     */
    public void playSlotAnimation1(){
    	
    	cell1Id = cell1View.getId();
		if (sevenIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_yabloko);
		}
		if (wolfIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_volk);
		}	
		if (kiwiIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_kivi);
		}
		if (starIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_star);
		}
		
		// The cast requires the drawable now in the view to be an AnimationDrawable. If no symbol
		// matched above, the view keeps its previous drawable, and the cast and start apply to
		// that instead.
		bonusAnimation1 = (AnimationDrawable) cell1View.getDrawable();
		bonusAnimation1.start();
    	
    }
    
    public void playSlotAnimation2(){

		// Overwrites the shared cell2Id field, which evaluateLine2 and evaluateLine3 also write.
		cell2Id = cell2View.getId();
		if (sevenIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_yabloko);
		}	
		
		
		if (kiwiIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell2Id){
					cell2View.setImageResource(R.anim.anim_star);
		}
		
		// The same cast requirement as in playSlotAnimation1 applies. A drawable that is not an
		// AnimationDrawable throws ClassCastException here.
		bonusAnimation2 = (AnimationDrawable) cell2View.getDrawable();
		bonusAnimation2.start();
    }
    
    public void playSlotAnimation3(){

    	// Overwrites cell3Id. If this runs after evaluateLine1, it replaces the star-substituted
    	// value with the cell's own id.
    	cell3Id = cell3View.getId();
    	if (sevenIconId == cell3Id){
    		cell3View.setImageResource(R.anim.anim_seven);
    	}
    	if (watermelonIconId == cell3Id){
    		cell3View.setImageResource(R.anim.anim_arbuz);
    	}	
		if (bananaIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_star);
		}
			
			// Start is called on whatever drawable the view holds after the branches above.
			bonusAnimation3 = (AnimationDrawable) cell3View.getDrawable();
		
			bonusAnimation3.start();  
    }
    
    public void playSlotAnimation4(){	
    
    	// Overwrites the shared cell4Id field, also used by evaluateLine2 and evaluateLine4.
    	cell4Id = cell4View.getId();
		if (sevenIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell4Id){
					cell4View.setImageResource(R.anim.anim_star);
		}
			
		// The cast requires the resource set above to inflate to an AnimationDrawable.
		bonusAnimation4 = (AnimationDrawable) cell4View.getDrawable();
			
		bonusAnimation4.start(); 
    		
    }
    
    public void playSlotAnimation5(){
    
    	// Overwrites cell5Id, which evaluateLine1 also writes.
    	cell5Id = cell5View.getId();
		if (sevenIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_star);
		}
			
		bonusAnimation5 = (AnimationDrawable) cell5View.getDrawable(); 
			
		bonusAnimation5.start();   
    }
    
    public void playSlotAnimation6(){
    	
    	// Overwrites cell6Id, which evaluateLine3 also writes.
    	cell6Id = cell6View.getId();
		if (sevenIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_star);
		}
			
			// The cast requires an AnimationDrawable, as in the other animation methods.
			bonusAnimation6 = (AnimationDrawable) cell6View.getDrawable(); 
			
			bonusAnimation6.start();  
    }
    
    public void playSlotAnimation7(){
    	
    	// Overwrites cell7Id, which both evaluateLine1 and evaluateLine2 read and write.
    	cell7Id = cell7View.getId();
		if (sevenIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_star);
		}
		// The cast and start rely on one of the branches above having matched.
		bonusAnimation7 = (AnimationDrawable) cell7View.getDrawable(); 
			
		bonusAnimation7.start(); 
   		
    }



}
