package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Activity holding fifteen cell ImageViews and the icon resource ids used to decide which cells
 * get their darkened image.
 */
public class Game extends Activity implements View.OnClickListener{

	Animation flipOutAnimation5;
	ImageView cell1View, cell2View, cell3View, cell4View, cell5View,
	cell6View, cell7View, cell8View, cell9View, cell10View, cell11View, cell12View,
	cell13View, cell14View, cell15View;
	int cell1Id, cell2Id, cell3Id, cell4Id, cell5Id, cell6Id, cell7Id, cell8Id, cell9Id,
	cell10Id, cell11Id, cell12Id, cell13Id, cell14Id, cell15Id;
	SoundPool soundPool;
	private int blackIconsSound;
	/**
	 * Icon resource ids that cell ids are compared against in refreshCellImages; each is paired
	 * there with one black_ or balack_ drawable of the same fruit name.
	 */
	int sevenIconId = R.drawable.icon_7, 
			watermelonIconId = R.drawable.icon_arbuz, 
			bananaIconId = R.drawable.icon_banan,
			pearIconId = R.drawable.icon_grusha,
			lemonIconId = R.drawable.icon_lemon,
			starIconId = R.drawable.icon_star,
			cherryIconId = R.drawable.icon_vishnya, 
			appleIconId = R.drawable.icon_yabloko, 
			kiwiIconId = R.drawable.icon_kivi,
			wolfIconId = R.drawable.icon_volk;

	/**
	 * Swaps every cell whose id equals one of the ten icon ids to the matching black drawable,
	 * after playing the blackIconsSound once. Cells matching none of them keep their current
	 * image. The cell views and soundPool must already be set, or the first use of a null one
	 * throws NullPointerException.
	 */
	public void refreshCellImages(){
		// All fifteen ids are read into fields before any image changes, so every comparison below
		// uses the same snapshot. setImageResource does not change a view's id, so the swaps
		// cannot affect later comparisons.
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

		// Volumes 1 and 1 (left, right), priority 0, loop 0 (play once, no repeat) and rate 1
		// (normal speed). The sound plays on every call, even when no cell matches. If
		// blackIconsSound does not name a loaded sample, SoundPool plays nothing and returns 0. No
		// exception is raised.
		soundPool.play(blackIconsSound, 1, 1, 0, 0, 1);

		// Each drawable id in R is distinct, so a cell id equals at most one icon id. At most one
		// branch fires per cell, and the order of the fruit groups does not matter.
		if (cell1Id == sevenIconId)
			cell1View.setImageResource(R.drawable.black_7);

		if (cell2Id == sevenIconId)
			cell2View.setImageResource(R.drawable.black_7);

		if (cell3Id == sevenIconId)
			cell3View.setImageResource(R.drawable.black_7);

		if (cell4Id == sevenIconId)
			cell4View.setImageResource(R.drawable.black_7);

		if (cell5Id == sevenIconId)
			cell5View.setImageResource(R.drawable.black_7);

		if (cell6Id == sevenIconId)
			cell6View.setImageResource(R.drawable.black_7);

		if (cell7Id == sevenIconId)
			cell7View.setImageResource(R.drawable.black_7);

		if (cell8Id == sevenIconId)
			cell8View.setImageResource(R.drawable.black_7);

		if (cell9Id == sevenIconId)
			cell9View.setImageResource(R.drawable.black_7);

		if (cell10Id == sevenIconId)
			cell10View.setImageResource(R.drawable.black_7);

		if (cell11Id == sevenIconId)
			cell11View.setImageResource(R.drawable.black_7);

		if (cell12Id == sevenIconId)
			cell12View.setImageResource(R.drawable.black_7);

		if (cell13Id == sevenIconId)
			cell13View.setImageResource(R.drawable.black_7);

		if (cell14Id == sevenIconId)
			cell14View.setImageResource(R.drawable.black_7);

		if (cell15Id == sevenIconId)
			cell15View.setImageResource(R.drawable.black_7);

		// The apple pairing uses the drawable spelled balack_yabloko. That spelling must match the
		// resource name exactly.
		if (cell1Id == appleIconId)
			cell1View.setImageResource(R.drawable.balack_yabloko);

		if (cell2Id == appleIconId)
			cell2View.setImageResource(R.drawable.balack_yabloko);

		if (cell3Id == appleIconId)
			cell3View.setImageResource(R.drawable.balack_yabloko);

		if (cell4Id == appleIconId)
			cell4View.setImageResource(R.drawable.balack_yabloko);

		if (cell5Id == appleIconId)
			cell5View.setImageResource(R.drawable.balack_yabloko);

		if (cell6Id == appleIconId)
			cell6View.setImageResource(R.drawable.balack_yabloko);

		if (cell7Id == appleIconId)
			cell7View.setImageResource(R.drawable.balack_yabloko);

		if (cell8Id == appleIconId)
			cell8View.setImageResource(R.drawable.balack_yabloko);

		if (cell9Id == appleIconId)
			cell9View.setImageResource(R.drawable.balack_yabloko);

		if (cell10Id == appleIconId)
			cell10View.setImageResource(R.drawable.balack_yabloko);

		if (cell11Id == appleIconId)
			cell11View.setImageResource(R.drawable.balack_yabloko);

		if (cell12Id == appleIconId)
			cell12View.setImageResource(R.drawable.balack_yabloko);

		if (cell13Id == appleIconId)
			cell13View.setImageResource(R.drawable.balack_yabloko);

		if (cell14Id == appleIconId)
			cell14View.setImageResource(R.drawable.balack_yabloko);

		if (cell15Id == appleIconId)
			cell15View.setImageResource(R.drawable.balack_yabloko);

		// Each group below follows the same pattern: one icon id checked against all fifteen
		// cells, then replaced with that icon's black drawable. Adding an icon means adding its id
		// field, its black drawable and a full fifteen-cell group.
		if (cell1Id == bananaIconId)
			cell1View.setImageResource(R.drawable.black_banan);

		if (cell2Id == bananaIconId)
			cell2View.setImageResource(R.drawable.black_banan);

		if (cell3Id == bananaIconId)
			cell3View.setImageResource(R.drawable.black_banan);

		if (cell4Id == bananaIconId)
			cell4View.setImageResource(R.drawable.black_banan);

		if (cell5Id == bananaIconId)
			cell5View.setImageResource(R.drawable.black_banan);

		if (cell6Id == bananaIconId)
			cell6View.setImageResource(R.drawable.black_banan);

		if (cell7Id == bananaIconId)
			cell7View.setImageResource(R.drawable.black_banan);

		if (cell8Id == bananaIconId)
			cell8View.setImageResource(R.drawable.black_banan);

		if (cell9Id == bananaIconId)
			cell9View.setImageResource(R.drawable.black_banan);

		if (cell10Id == bananaIconId)
			cell10View.setImageResource(R.drawable.black_banan);

		if (cell11Id == bananaIconId)
			cell11View.setImageResource(R.drawable.black_banan);

		if (cell12Id == bananaIconId)
			cell12View.setImageResource(R.drawable.black_banan);

		if (cell13Id == bananaIconId)
			cell13View.setImageResource(R.drawable.black_banan);

		if (cell14Id == bananaIconId)
			cell14View.setImageResource(R.drawable.black_banan);

		if (cell15Id == bananaIconId)
			cell15View.setImageResource(R.drawable.black_banan);

		if (cell1Id == pearIconId)
			cell1View.setImageResource(R.drawable.black_grusha);

		if (cell2Id == pearIconId)
			cell2View.setImageResource(R.drawable.black_grusha);

		if (cell3Id == pearIconId)
			cell3View.setImageResource(R.drawable.black_grusha);

		if (cell4Id == pearIconId)
			cell4View.setImageResource(R.drawable.black_grusha);

		if (cell5Id == pearIconId)
			cell5View.setImageResource(R.drawable.black_grusha);

		if (cell6Id == pearIconId)
			cell6View.setImageResource(R.drawable.black_grusha);

		if (cell7Id == pearIconId)
			cell7View.setImageResource(R.drawable.black_grusha);

		if (cell8Id == pearIconId)
			cell8View.setImageResource(R.drawable.black_grusha);

		if (cell9Id == pearIconId)
			cell9View.setImageResource(R.drawable.black_grusha);

		if (cell10Id == pearIconId)
			cell10View.setImageResource(R.drawable.black_grusha);

		if (cell11Id == pearIconId)
			cell11View.setImageResource(R.drawable.black_grusha);

		if (cell12Id == pearIconId)
			cell12View.setImageResource(R.drawable.black_grusha);

		if (cell13Id == pearIconId)
			cell13View.setImageResource(R.drawable.black_grusha);

		if (cell14Id == pearIconId)
			cell14View.setImageResource(R.drawable.black_grusha);

		if (cell15Id == pearIconId)
			cell15View.setImageResource(R.drawable.black_grusha);

		if (cell1Id == kiwiIconId)
			cell1View.setImageResource(R.drawable.black_kivi);

		if (cell2Id == kiwiIconId)
			cell2View.setImageResource(R.drawable.black_kivi);

		if (cell3Id == kiwiIconId)
			cell3View.setImageResource(R.drawable.black_kivi);

		if (cell4Id == kiwiIconId)
			cell4View.setImageResource(R.drawable.black_kivi);

		if (cell5Id == kiwiIconId)
			cell5View.setImageResource(R.drawable.black_kivi);

		if (cell6Id == kiwiIconId)
			cell6View.setImageResource(R.drawable.black_kivi);

		if (cell7Id == kiwiIconId)
			cell7View.setImageResource(R.drawable.black_kivi);

		if (cell8Id == kiwiIconId)
			cell8View.setImageResource(R.drawable.black_kivi);

		if (cell9Id == kiwiIconId)
			cell9View.setImageResource(R.drawable.black_kivi);

		if (cell10Id == kiwiIconId)
			cell10View.setImageResource(R.drawable.black_kivi);

		if (cell11Id == kiwiIconId)
			cell11View.setImageResource(R.drawable.black_kivi);

		if (cell12Id == kiwiIconId)
			cell12View.setImageResource(R.drawable.black_kivi);

		if (cell13Id == kiwiIconId)
			cell13View.setImageResource(R.drawable.black_kivi);

		if (cell14Id == kiwiIconId)
			cell14View.setImageResource(R.drawable.black_kivi);

		if (cell15Id == kiwiIconId)
			cell15View.setImageResource(R.drawable.black_kivi);

		if (cell1Id == lemonIconId)
			cell1View.setImageResource(R.drawable.black_lemon);

		if (cell2Id == lemonIconId)
			cell2View.setImageResource(R.drawable.black_lemon);

		if (cell3Id == lemonIconId)
			cell3View.setImageResource(R.drawable.black_lemon);

		if (cell4Id == lemonIconId)
			cell4View.setImageResource(R.drawable.black_lemon);

		if (cell5Id == lemonIconId)
			cell5View.setImageResource(R.drawable.black_lemon);

		if (cell6Id == lemonIconId)
			cell6View.setImageResource(R.drawable.black_lemon);

		if (cell7Id == lemonIconId)
			cell7View.setImageResource(R.drawable.black_lemon);

		if (cell8Id == lemonIconId)
			cell8View.setImageResource(R.drawable.black_lemon);

		if (cell9Id == lemonIconId)
			cell9View.setImageResource(R.drawable.black_lemon);

		if (cell10Id == lemonIconId)
			cell10View.setImageResource(R.drawable.black_lemon);

		if (cell11Id == lemonIconId)
			cell11View.setImageResource(R.drawable.black_lemon);

		if (cell12Id == lemonIconId)
			cell12View.setImageResource(R.drawable.black_lemon);

		if (cell13Id == lemonIconId)
			cell13View.setImageResource(R.drawable.black_lemon);

		if (cell14Id == lemonIconId)
			cell14View.setImageResource(R.drawable.black_lemon);

		if (cell15Id == lemonIconId)
			cell15View.setImageResource(R.drawable.black_lemon);

		if (cell1Id == starIconId)
			cell1View.setImageResource(R.drawable.black_star);

		if (cell2Id == starIconId)
			cell2View.setImageResource(R.drawable.black_star);

		if (cell3Id == starIconId)
			cell3View.setImageResource(R.drawable.black_star);

		if (cell4Id == starIconId)
			cell4View.setImageResource(R.drawable.black_star);

		if (cell5Id == starIconId)
			cell5View.setImageResource(R.drawable.black_star);

		if (cell6Id == starIconId)
			cell6View.setImageResource(R.drawable.black_star);

		if (cell7Id == starIconId)
			cell7View.setImageResource(R.drawable.black_star);

		if (cell8Id == starIconId)
			cell8View.setImageResource(R.drawable.black_star);

		if (cell9Id == starIconId)
			cell9View.setImageResource(R.drawable.black_star);

		if (cell10Id == starIconId)
			cell10View.setImageResource(R.drawable.black_star);

		if (cell11Id == starIconId)
			cell11View.setImageResource(R.drawable.black_star);

		if (cell12Id == starIconId)
			cell12View.setImageResource(R.drawable.black_star);

		if (cell13Id == starIconId)
			cell13View.setImageResource(R.drawable.black_star);

		if (cell14Id == starIconId)
			cell14View.setImageResource(R.drawable.black_star);

		if (cell15Id == starIconId)
			cell15View.setImageResource(R.drawable.black_star);

		if (cell1Id == cherryIconId)
			cell1View.setImageResource(R.drawable.black_vishnya);

		if (cell2Id == cherryIconId)
			cell2View.setImageResource(R.drawable.black_vishnya);

		if (cell3Id == cherryIconId)
			cell3View.setImageResource(R.drawable.black_vishnya);

		if (cell4Id == cherryIconId)
			cell4View.setImageResource(R.drawable.black_vishnya);

		if (cell5Id == cherryIconId)
			cell5View.setImageResource(R.drawable.black_vishnya);

		if (cell6Id == cherryIconId)
			cell6View.setImageResource(R.drawable.black_vishnya);

		if (cell7Id == cherryIconId)
			cell7View.setImageResource(R.drawable.black_vishnya);

		if (cell8Id == cherryIconId)
			cell8View.setImageResource(R.drawable.black_vishnya);

		if (cell9Id == cherryIconId)
			cell9View.setImageResource(R.drawable.black_vishnya);

		if (cell10Id == cherryIconId)
			cell10View.setImageResource(R.drawable.black_vishnya);

		if (cell11Id == cherryIconId)
			cell11View.setImageResource(R.drawable.black_vishnya);

		if (cell12Id == cherryIconId)
			cell12View.setImageResource(R.drawable.black_vishnya);

		if (cell13Id == cherryIconId)
			cell13View.setImageResource(R.drawable.black_vishnya);

		if (cell14Id == cherryIconId)
			cell14View.setImageResource(R.drawable.black_vishnya);

		if (cell15Id == cherryIconId)
			cell15View.setImageResource(R.drawable.black_vishnya);

		// The wolf icon is darkened like the fruits, with no special handling.
		if (cell1Id == wolfIconId)
			cell1View.setImageResource(R.drawable.black_volk);

		if (cell2Id == wolfIconId)
			cell2View.setImageResource(R.drawable.black_volk);

		if (cell3Id == wolfIconId)
			cell3View.setImageResource(R.drawable.black_volk);

		if (cell4Id == wolfIconId)
			cell4View.setImageResource(R.drawable.black_volk);

		if (cell5Id == wolfIconId)
			cell5View.setImageResource(R.drawable.black_volk);

		if (cell6Id == wolfIconId)
			cell6View.setImageResource(R.drawable.black_volk);

		if (cell7Id == wolfIconId)
			cell7View.setImageResource(R.drawable.black_volk);

		if (cell8Id == wolfIconId)
			cell8View.setImageResource(R.drawable.black_volk);

		if (cell9Id == wolfIconId)
			cell9View.setImageResource(R.drawable.black_volk);

		if (cell10Id == wolfIconId)
			cell10View.setImageResource(R.drawable.black_volk);

		if (cell11Id == wolfIconId)
			cell11View.setImageResource(R.drawable.black_volk);

		if (cell12Id == wolfIconId)
			cell12View.setImageResource(R.drawable.black_volk);

		if (cell13Id == wolfIconId)
			cell13View.setImageResource(R.drawable.black_volk);

		if (cell14Id == wolfIconId)
			cell14View.setImageResource(R.drawable.black_volk);

		if (cell15Id == wolfIconId)
			cell15View.setImageResource(R.drawable.black_volk);

		// Watermelon is the last group. Its id is declared second in the field list, which shows
		// that the check order is independent of the declaration order.
		if (cell1Id == watermelonIconId)
			cell1View.setImageResource(R.drawable.black_arbuz);

		if (cell2Id == watermelonIconId)
			cell2View.setImageResource(R.drawable.black_arbuz);

		if (cell3Id == watermelonIconId)
			cell3View.setImageResource(R.drawable.black_arbuz);

		if (cell4Id == watermelonIconId)
			cell4View.setImageResource(R.drawable.black_arbuz);

		if (cell5Id == watermelonIconId)
			cell5View.setImageResource(R.drawable.black_arbuz);

		if (cell6Id == watermelonIconId)
			cell6View.setImageResource(R.drawable.black_arbuz);

		if (cell7Id == watermelonIconId)
			cell7View.setImageResource(R.drawable.black_arbuz);

		if (cell8Id == watermelonIconId)
			cell8View.setImageResource(R.drawable.black_arbuz);

		if (cell9Id == watermelonIconId)
			cell9View.setImageResource(R.drawable.black_arbuz);

		if (cell10Id == watermelonIconId)
			cell10View.setImageResource(R.drawable.black_arbuz);

		if (cell11Id == watermelonIconId)
			cell11View.setImageResource(R.drawable.black_arbuz);

		if (cell12Id == watermelonIconId)
			cell12View.setImageResource(R.drawable.black_arbuz);

		if (cell13Id == watermelonIconId)
			cell13View.setImageResource(R.drawable.black_arbuz);

		if (cell14Id == watermelonIconId)
			cell14View.setImageResource(R.drawable.black_arbuz);

		if (cell15Id == watermelonIconId)
			cell15View.setImageResource(R.drawable.black_arbuz);
	}
}
