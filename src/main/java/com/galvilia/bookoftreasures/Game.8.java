package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot board of 15 cells read as five reels of three: cells 1-3, 4-6, 7-9, 10-12 and 13-15. The
 * check methods return a multiplier of 0 to 5, where 0 means no win.
 */
public class Game extends Activity implements View.OnClickListener{
	
	/* Icon IDs Variables */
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

	/* Cell Variables */	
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
	int cell13Id;
	int cell14Id;
	int cell15Id;	

	/* ImageView Variables */
	ImageView bonusView12;
	ImageView bonusView22;
	ImageView bonusView32;
	ImageView bonusView42;
	ImageView bonusIconImage;
	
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
	ImageView cell13View;
	ImageView cell14View;
	ImageView cell15View;
	
	/**
	 * Not read or written by any method in this file.
	 */
	int stateValue;
	
	/* Google AdMob Variables */
	com.google.android.gms.ads.f adView;
	
/* ================================================================================================================================================================================================ */	
	
	/* ===================== Methods which checks what is going on on the board ===================== */
	
	public int checkAppleBoard(){
		
		// Stays 0 when no branch matches, so fewer than three reels always returns 0.
		int multiplyVariable = 0;
		
		// All fifteen cells are re-read on each call because other check methods may have
		// overwritten these fields.
		cell1Id = cell1View.getId();
		cell2Id = cell2View.getId();
		cell3Id = cell3View.getId();
		cell4Id = cell4View.getId();
		cell5Id = cell5View.getId();
		cell6Id = cell6View.getId();
		cell7Id = cell7View.getId();
		cell8Id = cell8View.getId();
		cell9Id = cell9View.getId();
		cell10Id = cell10View.getId();
		cell11Id = cell11View.getId();
		cell12Id = cell12View.getId();
		cell13Id = cell13View.getId();
		cell14Id = cell14View.getId();
		cell15Id = cell15View.getId();		
		
		// 5 elements
		if ((appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id)
				&& (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id)
				&& (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id)
				&& (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id)) {
			multiplyVariable = 5;
		} else if ( 
				 ((appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id)
				 && (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id) && (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id))
				 ||
				 ((appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id)
				 && (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id) && (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id))
				 ||
				 ((appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id)
				 && (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id) && (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id))
				 ||
				 ((appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id)
				 && (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id) && (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id))
				 ||
				 ((appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id) && (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id)
				 && (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id) && (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id))
	
			   ) {
			multiplyVariable = 4;
		} else if (
				( (appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id)
				&& (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id) )
				|| ( (appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id)
				&& (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id) )
				||
				( (appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id)
				&& (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id) )
				||
				( (appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id)
				&& (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id) )
				||
				( (appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id)
				&& (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id) )
				||
				( (appleIconId == cell1Id || appleIconId == cell2Id || appleIconId == cell3Id) && (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id)
				&& (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id) )
				||
				( (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id) && (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id)
				&& (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id) )
				||
				( (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id) && (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id)
				&& (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id) )
				||
				( (appleIconId == cell4Id || appleIconId == cell5Id || appleIconId == cell6Id) && (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id)
				&& (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id) )
				||
				( (appleIconId == cell7Id || appleIconId == cell8Id || appleIconId == cell9Id) && (appleIconId == cell10Id || appleIconId == cell11Id || appleIconId == cell12Id)
				&& (appleIconId == cell13Id || appleIconId == cell14Id || appleIconId == cell15Id) )
				) {
			multiplyVariable = 3;
		} 
		return multiplyVariable;		
	}
	
	/**
	 * Same reel count as the apple check, with an extra tier. Here two reels, in any positions,
	 * return 2.
	 */
	public int checkKiwiBoard(){
		
		int multiplyVariable = 0;
		
		cell1Id = cell1View.getId();
		cell2Id = cell2View.getId();
		cell3Id = cell3View.getId();
		cell4Id = cell4View.getId();
		cell5Id = cell5View.getId();
		cell6Id = cell6View.getId();
		cell7Id = cell7View.getId();
		cell8Id = cell8View.getId();
		cell9Id = cell9View.getId();
		cell10Id = cell10View.getId();
		cell11Id = cell11View.getId();
		cell12Id = cell12View.getId();
		cell13Id = cell13View.getId();
		cell14Id = cell14View.getId();
		cell15Id = cell15View.getId();		
		
		// 5 elements
		if ((kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id)
				&& (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id)
				&& (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id)
				&& (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id)) {
			multiplyVariable = 5;
		} else if ( 
				 ((kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id)
				 && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id) && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id))
				 ||
				 ((kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id)
				 && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id) && (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id))
				 ||
				 ((kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id)
				 && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) && (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id))
				 ||
				 ((kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id)
				 && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) && (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id))
				 ||
				 ((kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id) && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id)
				 && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) && (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id))
	
			   ) {
			multiplyVariable = 4;
		} else if (
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id)
				&& (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id) )
				|| ( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id)
				&& (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) )
				||
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id)
				&& (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				||
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id)
				&& (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) )
				||
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id)
				&& (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				||
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id)
				&& (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				||
				( (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id) && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id)
				&& (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) )
				||
				( (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id) && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id)
				&& (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				||
				( (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id) && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id)
				&& (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				||
				( (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id) && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id)
				&& (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				) {
			multiplyVariable = 3;
		} else if (
				// 2 elements
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id) )
				||
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id) )
				||
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) )
				||
				( (kiwiIconId == cell1Id || kiwiIconId == cell2Id || kiwiIconId == cell3Id) && (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				||
				( (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id) && (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id) )
				||
				( (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id) && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) )
				||
				( (kiwiIconId == cell4Id || kiwiIconId == cell5Id || kiwiIconId == cell6Id) && (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				||
				( (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id) && (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) )
				||
				( (kiwiIconId == cell7Id || kiwiIconId == cell8Id || kiwiIconId == cell9Id) && (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				||
				( (kiwiIconId == cell10Id || kiwiIconId == cell11Id || kiwiIconId == cell12Id) && (kiwiIconId == cell13Id || kiwiIconId == cell14Id || kiwiIconId == cell15Id) )
				) {
			multiplyVariable = 2;
		}
		return multiplyVariable;		
	}
	
	/**
	 * Same four-tier reel count as the kiwi check: 5, 4, 3 or 2 reels, otherwise 0.
	 */
	public int checkWolfBoard(){
		
		int multiplyVariable = 0;
		
		cell1Id = cell1View.getId();
		cell2Id = cell2View.getId();
		cell3Id = cell3View.getId();
		cell4Id = cell4View.getId();
		cell5Id = cell5View.getId();
		cell6Id = cell6View.getId();
		cell7Id = cell7View.getId();
		cell8Id = cell8View.getId();
		cell9Id = cell9View.getId();
		cell10Id = cell10View.getId();
		cell11Id = cell11View.getId();
		cell12Id = cell12View.getId();
		cell13Id = cell13View.getId();
		cell14Id = cell14View.getId();
		cell15Id = cell15View.getId();		
		
		// 5 elements
		if ((wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id)
				&& (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id)
				&& (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id)
				&& (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id)) {
			multiplyVariable = 5;
		} else if ( 
				 ((wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id)
				 && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id) && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id))
				 ||
				 ((wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id)
				 && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id) && (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id))
				 ||
				 ((wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id)
				 && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) && (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id))
				 ||
				 ((wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id)
				 && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) && (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id))
				 ||
				 ((wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id) && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id)
				 && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) && (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id))
	
			   ) {
			multiplyVariable = 4;
		} else if (
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id)
				&& (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id) )
				|| ( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id)
				&& (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) )
				||
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id)
				&& (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				||
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id)
				&& (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) )
				||
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id)
				&& (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				||
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id)
				&& (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				||
				( (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id) && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id)
				&& (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) )
				||
				( (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id) && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id)
				&& (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				||
				( (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id) && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id)
				&& (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				||
				( (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id) && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id)
				&& (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				) {
			multiplyVariable = 3;
		} else if (
				// 2 elements
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id) )
				||
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id) )
				||
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) )
				||
				( (wolfIconId == cell1Id || wolfIconId == cell2Id || wolfIconId == cell3Id) && (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				||
				( (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id) && (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id) )
				||
				( (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id) && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) )
				||
				( (wolfIconId == cell4Id || wolfIconId == cell5Id || wolfIconId == cell6Id) && (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				||
				( (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id) && (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) )
				||
				( (wolfIconId == cell7Id || wolfIconId == cell8Id || wolfIconId == cell9Id) && (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				||
				( (wolfIconId == cell10Id || wolfIconId == cell11Id || wolfIconId == cell12Id) && (wolfIconId == cell13Id || wolfIconId == cell14Id || wolfIconId == cell15Id) )
				) {
			multiplyVariable = 2;
		}
		return multiplyVariable;		
	}
	
	/**
	 * Reel count for the star icon with only three tiers, like the apple check. Two reels of stars
	 * return 0 here.
	 */
	public int checkStarBoard(){
		
// Returned as 0 unless at least three reels hold a star.
int multiplyVariable = 0;
		
		cell1Id = cell1View.getId();
		cell2Id = cell2View.getId();
		cell3Id = cell3View.getId();
		cell4Id = cell4View.getId();
		cell5Id = cell5View.getId();
		cell6Id = cell6View.getId();
		cell7Id = cell7View.getId();
		cell8Id = cell8View.getId();
		cell9Id = cell9View.getId();
		cell10Id = cell10View.getId();
		cell11Id = cell11View.getId();
		cell12Id = cell12View.getId();
		cell13Id = cell13View.getId();
		cell14Id = cell14View.getId();
		cell15Id = cell15View.getId();		
		
		// 5 elements
		if ((starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id)
				&& (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id)
				&& (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id)
				&& (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id)) {
			multiplyVariable = 5;
		} else if ( 
				 ((starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id)
				 && (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id) && (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id))
				 ||
				 ((starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id)
				 && (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id) && (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id))
				 ||
				 ((starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id)
				 && (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id) && (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id))
				 ||
				 ((starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id)
				 && (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id) && (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id))
				 ||
				 ((starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id) && (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id)
				 && (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id) && (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id))
	
			   ) {
			multiplyVariable = 4;
		} else if (
				( (starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id)
				&& (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id) )
				|| ( (starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id)
				&& (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id) )
				||
				( (starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id)
				&& (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id) )
				||
				( (starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id)
				&& (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id) )
				||
				( (starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id)
				&& (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id) )
				||
				( (starIconId == cell1Id || starIconId == cell2Id || starIconId == cell3Id) && (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id)
				&& (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id) )
				||
				( (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id) && (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id)
				&& (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id) )
				||
				( (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id) && (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id)
				&& (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id) )
				||
				( (starIconId == cell4Id || starIconId == cell5Id || starIconId == cell6Id) && (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id)
				&& (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id) )
				||
				( (starIconId == cell7Id || starIconId == cell8Id || starIconId == cell9Id) && (starIconId == cell10Id || starIconId == cell11Id || starIconId == cell12Id)
				&& (starIconId == cell13Id || starIconId == cell14Id || starIconId == cell15Id) )
				) {
			multiplyVariable = 3;
		} 
		return multiplyVariable;
	}
	
	
/* These methods check what is going on in each line ======================================================================================================= */	
	
	public int checkFirstColumn(){
		
		int multiplyVariable = 0;

		// Only the five cells of this line are read. The other cell fields are left as earlier
		// calls set them.
		cell1Id = cell1View.getId();
		cell4Id = cell4View.getId();
		cell7Id = cell7View.getId();
		cell10Id = cell10View.getId();
		cell13Id = cell13View.getId();	
		
		// A leading star takes the icon of the first non-star cell
		if (starIconId == cell1Id){
			if (starIconId == cell4Id){
				if (starIconId == cell7Id){
					if (starIconId == cell10Id){
						// All five cells are stars. cell1Id stays the star id, and the star check
						// below still lets the line pay 5.
						cell1Id = cell13Id;
					}else{
						cell1Id = cell10Id;
					}
				}else{
					cell1Id = cell7Id;
				}
			}else{
				cell1Id = cell4Id;
			}
		}
		
		// Only ids of the ten known icons can start a paying line. Any other value returns 0. The
		// single | evaluates every comparison, with no short-circuit, and the result is the same.
		if ( (wolfIconId == cell1Id) | (kiwiIconId == cell1Id) |(watermelonIconId == cell1Id)
				| (bananaIconId == cell1Id) | (pearIconId == cell1Id) | (lemonIconId == cell1Id)
				| (cherryIconId == cell1Id) | (appleIconId == cell1Id) | (sevenIconId == cell1Id)
				| (starIconId == cell1Id) ) {
			// A cell matches when it holds the leading icon or a star. The nesting stops at the
			// first cell that does not match, so only matches unbroken from the left count.
			if ( (cell1Id==cell4Id) || starIconId==cell4Id) {
				if ( (cell1Id == cell7Id) || starIconId==cell7Id) 
				{
					if ( (cell1Id==cell10Id) || starIconId==cell10Id ) {
						if ( (cell1Id==cell13Id) || starIconId == cell13Id ) {
							// Five matching cells in a row.
							multiplyVariable=5;
						}else {
							// The first four match and cell 13 breaks the run.
							multiplyVariable=4;
						}
					}else{
						// Three in a row. Any icon that passed the check above pays at this
						// length.
						multiplyVariable=3;
					}
				}else {		
					// Only these icons pay for two in a row
					if ((cell1Id == wolfIconId)
							| (cell1Id == kiwiIconId)
							| (cell1Id == pearIconId)
							| (cell1Id == sevenIconId)
							| (cell1Id == starIconId)) {
						// cell4Id is checked as read from the view, so a star in cell 4 is
						// accepted. Example: pear then star returns 2, while apple then apple
						// returns 0.
						if (cell4Id == wolfIconId
								| (cell4Id == kiwiIconId)
								| (cell4Id == pearIconId)
								| (cell4Id == sevenIconId)
								| (cell4Id == starIconId)) {
							multiplyVariable=2;
						}
					}
				}
			}
		}
		// 0 unless one of the branches above set a multiplier.
		return multiplyVariable;
	}
	
	/**
	 * Same rules as checkFirstColumn, applied to the middle cell of each reel: cells 2, 5, 8, 11
	 * and 14.
	 */
	public int checkSecondColumn(){
		
		int multiplyVariable = 0;
		
		cell2Id = cell2View.getId();
		cell5Id = cell5View.getId();
		cell8Id = cell8View.getId();
		cell11Id = cell11View.getId();
		cell14Id = cell14View.getId();	
		
		// Leading stars take the first non-star icon. This must happen before the matching below.
		if (starIconId == cell2Id){
			if (starIconId == cell5Id){
				if (starIconId == cell8Id){
					if (starIconId == cell11Id){
						cell2Id = cell14Id;
					}else{
						cell2Id = cell11Id;
					}
				}else {
					cell2Id = cell8Id;
				}
			}else{
				cell2Id = cell5Id;
			}
		}	
		
		// Only the ten known icon ids can start a win.
		if ( (wolfIconId == cell2Id) | (kiwiIconId == cell2Id) |(watermelonIconId == cell2Id)
				| (bananaIconId == cell2Id) | (pearIconId == cell2Id) | (lemonIconId == cell2Id)
				| (cherryIconId == cell2Id) | (appleIconId == cell2Id) | (sevenIconId == cell2Id)
				| (starIconId == cell2Id) ) {	
			// Each further cell must equal the leading icon or be a star. The first break ends the
			// run.
			if ( (cell2Id==cell5Id) || starIconId==cell5Id) {	
				if ( (cell2Id == cell8Id) || starIconId==cell8Id) 
				{
					if ( (cell2Id==cell11Id) || starIconId==cell11Id ) {
						if ( (cell2Id==cell14Id) || starIconId == cell14Id ) {
							multiplyVariable=5;
						}else {
							multiplyVariable=4;
						}
					}else{
						multiplyVariable=3;
					}
				}else {		
					// Two in a row pays only for wolf, kiwi, pear, seven or star, and cell 5 must
					// also be one of these.
					if ((cell2Id == wolfIconId)
							| (cell2Id == kiwiIconId)
							| (cell2Id == pearIconId)
							| (cell2Id == sevenIconId)
							| (cell2Id == starIconId)) {
						if ((cell5Id == wolfIconId)
								| (cell5Id == kiwiIconId)
								| (cell5Id == pearIconId)
								| (cell5Id == sevenIconId)
								| (cell5Id == starIconId)) {
							multiplyVariable=2;
							}
					}
				}
			}
		}
		return multiplyVariable;
	}
	
	/**
	 * Same rules as checkFirstColumn, applied to the bottom cell of each reel: cells 3, 6, 9, 12
	 * and 15.
	 */
	public int checkThirdColumn(){
		
		int multiplyVariable = 0;

		cell3Id = cell3View.getId();
		cell6Id = cell6View.getId();
		cell9Id = cell9View.getId();
		cell12Id = cell12View.getId();
		cell15Id = cell15View.getId();	
		
		// Leading stars take the first non-star icon before matching.
		if (starIconId == cell3Id){
			if (starIconId == cell6Id){
				if (starIconId == cell9Id){
					if (starIconId == cell12Id){
						cell3Id = cell15Id;
					}else{
						cell3Id = cell12Id;
					}
				}else {
					cell3Id = cell9Id;
				}
			}else{
				cell3Id = cell6Id;
			}
		}
		
		// Only the ten known icon ids can start a win.
		if ( (wolfIconId == cell3Id) | (kiwiIconId == cell3Id) |(watermelonIconId == cell3Id)
				| (bananaIconId == cell3Id) | (pearIconId == cell3Id) | (lemonIconId == cell3Id)
				| (cherryIconId == cell3Id) | (appleIconId == cell3Id) | (sevenIconId == cell3Id)
				| (starIconId == cell3Id) ) {
			// Matches must run unbroken from cell 3. A star counts as a match.
			if ( (cell3Id==cell6Id) || starIconId==cell6Id) {
				if ( (cell3Id == cell9Id) || starIconId==cell9Id) 
				{
					if ( (cell3Id==cell12Id) || starIconId==cell12Id ) {
						if ( (cell3Id==cell15Id) || starIconId == cell15Id ) {
							multiplyVariable=5;
						}else {
							multiplyVariable=4;
						}
					}else{
						multiplyVariable=3;
					}
				}else {		
					// Two in a row pays only when both cells are among wolf, kiwi, pear, seven and
					// star.
					if ((cell3Id == wolfIconId)
							| (cell3Id == kiwiIconId)
							| (cell3Id == pearIconId)
							| (cell3Id == sevenIconId)
							| (cell3Id == starIconId)) {
						if ((cell6Id == wolfIconId)
								| (cell6Id == kiwiIconId)
								| (cell6Id == pearIconId)
								| (cell6Id == sevenIconId)
								| (cell6Id == starIconId)) {
							multiplyVariable=2;
							}
					}
				}
			}
		}
		return multiplyVariable;
	}
	
	/**
	 * Bent line across the reels: top of reel 1, middle of reel 2, bottom of reel 3, middle of
	 * reel 4 and top of reel 5. That is cells 1, 5, 9, 11 and 13. The scoring is the same as in
	 * the column checks.
	 */
	public int checkDiagonal(){
		
		int multiplyVariable = 0;
		
		// These fields are shared with the column checks. After this call, cell1Id holds the
		// substituted lead icon and not the raw value of cell 1.
		cell1Id = cell1View.getId();
		cell5Id = cell5View.getId();		
		cell9Id = cell9View.getId();
		cell11Id = cell11View.getId();
		cell13Id = cell13View.getId();
		
		// Leading stars take the first non-star icon along this line before matching.
		if (starIconId == cell1Id){
			if (starIconId == cell5Id){
				if (starIconId == cell9Id){
					if (starIconId == cell11Id){
						cell1Id = cell13Id;
					}else {
						cell1Id = cell11Id;
					}
				}else {
					cell1Id = cell9Id;
				}
			}else{
				cell1Id = cell5Id;
			}
		}
		
		// Only the ten known icon ids can start a win.
		if ( (wolfIconId == cell1Id) | (kiwiIconId == cell1Id) |(watermelonIconId == cell1Id)
				| (bananaIconId == cell1Id) | (pearIconId == cell1Id) | (lemonIconId == cell1Id)
				| (cherryIconId == cell1Id) | (appleIconId == cell1Id) | (sevenIconId == cell1Id)
				| (starIconId == cell1Id) ) {
			// The run counts forward from cell 1 and ends at the first cell that is neither the
			// lead icon nor a star.
			if ( (cell1Id==cell5Id) || starIconId==cell5Id) {
				if ( (cell1Id == cell9Id) || starIconId==cell9Id) 
				{
					if ( (cell1Id==cell11Id) || starIconId==cell11Id ) {
						if ( (cell1Id==cell13Id) || starIconId == cell13Id ) {
							multiplyVariable=5;
						}else {
							multiplyVariable=4;
						}
					}else{
						multiplyVariable=3;
					}
				}else {		
					// Two in a row pays only for wolf, kiwi, pear, seven or star in both cells 1
					// and 5.
					if ((cell1Id == wolfIconId)
							| (cell1Id == kiwiIconId)
							| (cell1Id == pearIconId)
							| (cell1Id == sevenIconId)
							| (cell1Id == starIconId)) {
						if ((cell5Id == wolfIconId)
								| (cell5Id == kiwiIconId)
								| (cell5Id == pearIconId)
								| (cell5Id == sevenIconId)
								| (cell5Id == starIconId)) {
							multiplyVariable=2;
							}
					}
				}
			}
		}
		return multiplyVariable;
	}
	
}
