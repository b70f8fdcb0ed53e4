package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * A slot-style board of 15 ImageViews, handled in sets of three cells (1-3, 4-6, 7-9, 10-12,
 * 13-15). Each cell's view id is compared against drawable resource ids, so a cell only matches an
 * icon when its view id has been set to that drawable id.
 */
public class Game extends Activity implements View.OnClickListener{
	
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
	
	/**
	 * The icon fields hold drawable resource ids and are compared against view ids, not against
	 * the image shown; changing what a view displays does not change what these comparisons see.
	 */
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
	 * Running count of star cells found by the countStars methods; it is only ever incremented
	 * here, so it keeps growing across calls unless reset elsewhere.
	 */
	int starCount;
	
	/**
	 * Must be created and the bookSound ids loaded before playMatchSound runs, or the play calls
	 * fail or play nothing.
	 */
	SoundPool soundPool;
	
	private int bookSound1; //stores sound file id 1
	private int bookSound2; //stores sound file id 2
	private int bookSound3; //stores sound file id 3
	private int bookSound4; //stores sound file id 4
	private int bookSound5; //stores sound file id 5
	
	/**
	 * Swaps cells 4-6 to the "_norm" variant of whatever icon their view id names. A cell whose id
	 * matches none of the ten icons keeps its current image.
	 */
	public void restoreIconsSet2()
	{
		// Ids are re-read on every call so the checks below use each view's current id rather than
		// a stale cached one.
		cell4Id = cell4View.getId();
		cell5Id = cell5View.getId();
		cell6Id = cell6View.getId();
		
		// Each check is independent rather than else-if; at most one matches because the ten icon
		// ids are distinct resources.
		if(sevenIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell4Id) cell4View.setImageResource(R.drawable.icon_volk_norm);
		
		if(sevenIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell5Id) cell5View.setImageResource(R.drawable.icon_volk_norm);
		
		if(sevenIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell6Id) cell6View.setImageResource(R.drawable.icon_volk_norm);				
	}
	
	/**
	 * Same as restoreIconsSet2, for cells 7-9.
	 */
	public void restoreIconsSet3()
	{
		cell7Id = cell7View.getId();
		cell8Id = cell8View.getId();
		cell9Id = cell9View.getId();
		
		if(sevenIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell7Id) cell7View.setImageResource(R.drawable.icon_volk_norm);
		
		if(sevenIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell8Id) cell8View.setImageResource(R.drawable.icon_volk_norm);	
		
		if(sevenIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell9Id) cell9View.setImageResource(R.drawable.icon_volk_norm);
	
	}
	
	/**
	 * Same as restoreIconsSet2, for cells 10-12.
	 */
	public void restoreIconsSet4()
	{
		cell10Id = cell10View.getId();
		cell11Id = cell11View.getId();
		cell12Id = cell12View.getId();
		
		if(sevenIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell10Id) cell10View.setImageResource(R.drawable.icon_volk_norm);
		
		if(sevenIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell11Id) cell11View.setImageResource(R.drawable.icon_volk_norm);	
		
		if(sevenIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell12Id) cell12View.setImageResource(R.drawable.icon_volk_norm);
	}
	
	/**
	 * Same as restoreIconsSet2, for cells 13-15.
	 */
	public void restoreIconsSet5()
	{
		cell13Id = cell13View.getId();
		cell14Id = cell14View.getId();
		cell15Id = cell15View.getId();
		
		if(sevenIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell13Id) cell13View.setImageResource(R.drawable.icon_volk_norm);		
		
		if(sevenIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell14Id) cell14View.setImageResource(R.drawable.icon_volk_norm);				
	
		
		if(sevenIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_7_norm);
		if(watermelonIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_arbuz_norm);
		if(bananaIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_banan_norm); 
		if(pearIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_grusha_norm);
		if(lemonIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_lemon_norm);
		if(cherryIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_vishnya_norm);
		if(appleIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_yabloko_norm);
		if(starIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_star_norm);
		if(kiwiIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_kivi_norm);
		if(wolfIconId == cell15Id) cell15View.setImageResource(R.drawable.icon_volk_norm);	
	}

	
	/**
	 * Plays the sound that matches the current star total, one sound per count from 1 to 5. A
	 * count of 0 or above 5 plays nothing. Arguments are left/right volume 1, priority 0, no loop,
	 * normal rate.
	 */
	public void playMatchSound()
	{
		if (starCount == 1) soundPool.play(bookSound1, 1, 1, 0, 0, 1);
		if (starCount == 2) soundPool.play(bookSound2, 1, 1, 0, 0, 1);
		if (starCount == 3) soundPool.play(bookSound3, 1, 1, 0, 0, 1);
		if (starCount == 4) soundPool.play(bookSound4, 1, 1, 0, 0, 1);
		if (starCount == 5) soundPool.play(bookSound5, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Adds one to starCount for each of cells 1-3 whose view id equals the star drawable id, and
	 * plays a sound after each increment. For example, with starCount at 0 and cells 1 and 3
	 * matching, bookSound1 and then bookSound2 play and starCount ends at 2.
	 */
	public void countStarsSet1()
	{
		// Ids are refreshed before comparing so the count reflects the views' present ids.
		cell1Id = cell1View.getId();
		cell2Id = cell2View.getId();
		cell3Id = cell3View.getId();
        
        if(cell1Id == starIconId){
        	// Assigning the pre-incremented value back to the same field leaves starCount one
        	// higher, same as a plain increment.
        	starCount = ++starCount;
        	// Sound is chosen after the increment, so the first star found plays bookSound1, not a
        	// count-of-zero case.
        	playMatchSound();
        }
        
        if(cell2Id == starIconId){
        	starCount = ++starCount;
        	playMatchSound();
        }
        
        if(cell3Id == starIconId){
        	starCount = ++starCount;
        	playMatchSound();
        }      
	}
	
	/**
	 * Same counting as countStarsSet1, for cells 4-6; the total carries on from earlier sets, so a
	 * fourth star overall plays bookSound4.
	 */
	public void countStarsSet2()
	{
		cell4Id = cell4View.getId();
		cell5Id = cell5View.getId();
		cell6Id = cell6View.getId();
        
        if(cell4Id == starIconId){
        	starCount = ++starCount;
        	playMatchSound();
        }
        
        if(cell5Id == starIconId){
        	starCount = ++starCount;
        	playMatchSound();
        }
        
        if(cell6Id == starIconId){
        	starCount = ++starCount;
        	playMatchSound();
        }        
	}
	
	/**
	 * Same counting as countStarsSet1, for cells 7-9. Cells 10-15 are not counted by any method
	 * here, so stars there never add to starCount through this code.
	 */
	public void countStarsSet3()
	{
		cell7Id = cell7View.getId();
		cell8Id = cell8View.getId();
		cell9Id = cell9View.getId();
        
        if(cell7Id == starIconId){
        	starCount = ++starCount;
        	playMatchSound();
        }
        
        if(cell8Id == starIconId){
        	starCount = ++starCount;
        	playMatchSound();
        }
        
        if(cell9Id == starIconId){
        	starCount = ++starCount;
        	playMatchSound();
        }        
	}
}
