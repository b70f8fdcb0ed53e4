package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for a grid of fifteen cells. Each cell's view id is compared against drawable resource
 * ids, so a cell's id is expected to hold the id of the icon it currently shows rather than a
 * layout id.
 */
public class Game extends Activity implements View.OnClickListener{
	
	//view-компоненты игры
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
	
	//служебные переменные, содержащие id иконок
	int sevenIconId = R.drawable.icon_7;
	/**
	 * Keep these as the plain drawable ids, not the _norm variants. The comparisons below rely on
	 * a cell's id equalling one of these exact values.
	 */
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
	 * Cached copies of each cell view's id. refreshTileImages overwrites them on every call, so
	 * they only reflect the state as of the last refresh.
	 */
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
	
	Runnable clearWinTask;
	
	//Ставит в ячейки обычные (_norm) картинки по иконке, id которой записан как id ячейки
	public void refreshTileImages()
	{
		// Ids are re-read on every call, so a cell whose id was changed since the previous refresh
		// is matched by its new icon. All fifteen views must already be assigned, or getId throws
		// a NullPointerException.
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
		//7
		if (cell1Id == sevenIconId)
			cell1View.setImageResource(R.drawable.icon_7_norm);
		// Generated R ids are distinct, so a cell's id can equal at most one icon id. At most one
		// setImageResource runs per cell, and the order of the icon blocks below does not affect
		// the result.
		if (cell2Id == sevenIconId)
			cell2View.setImageResource(R.drawable.icon_7_norm);
		if (cell3Id == sevenIconId)
			cell3View.setImageResource(R.drawable.icon_7_norm);
		if (cell4Id == sevenIconId)
			cell4View.setImageResource(R.drawable.icon_7_norm);
		if (cell5Id == sevenIconId)
			cell5View.setImageResource(R.drawable.icon_7_norm);
		if (cell6Id == sevenIconId)
			cell6View.setImageResource(R.drawable.icon_7_norm);
		if (cell7Id == sevenIconId)
			cell7View.setImageResource(R.drawable.icon_7_norm);
		if (cell8Id == sevenIconId)
			cell8View.setImageResource(R.drawable.icon_7_norm);
		if (cell9Id == sevenIconId)
			cell9View.setImageResource(R.drawable.icon_7_norm);
		if (cell10Id == sevenIconId)
			cell10View.setImageResource(R.drawable.icon_7_norm);
		if (cell11Id == sevenIconId)
			cell11View.setImageResource(R.drawable.icon_7_norm);
		if (cell12Id == sevenIconId)
			cell12View.setImageResource(R.drawable.icon_7_norm);
		if (cell13Id == sevenIconId)
			cell13View.setImageResource(R.drawable.icon_7_norm);
		if (cell14Id == sevenIconId)
			cell14View.setImageResource(R.drawable.icon_7_norm);
		if (cell15Id == sevenIconId)
			cell15View.setImageResource(R.drawable.icon_7_norm);
		//apple
		if (cell1Id == appleIconId)
			cell1View.setImageResource(R.drawable.icon_yabloko_norm);
		// If a cell's id matches none of the ten icon ids, no branch runs and the cell keeps
		// whatever image it had before.
		if (cell2Id == appleIconId)
			cell2View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell3Id == appleIconId)
			cell3View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell4Id == appleIconId)
			cell4View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell5Id == appleIconId)
			cell5View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell6Id == appleIconId)
			cell6View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell7Id == appleIconId)
			cell7View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell8Id == appleIconId)
			cell8View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell9Id == appleIconId)
			cell9View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell10Id == appleIconId)
			cell10View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell11Id == appleIconId)
			cell11View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell12Id == appleIconId)
			cell12View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell13Id == appleIconId)
			cell13View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell14Id == appleIconId)
			cell14View.setImageResource(R.drawable.icon_yabloko_norm);
		if (cell15Id == appleIconId)
			cell15View.setImageResource(R.drawable.icon_yabloko_norm);
		//banana
		if (cell1Id == bananaIconId)
			cell1View.setImageResource(R.drawable.icon_banan_norm);
		// Each icon block sets the _norm drawable that pairs with its base icon. A new icon needs
		// both a base id field and its own block, or its cells are skipped.
		if (cell2Id == bananaIconId)
			cell2View.setImageResource(R.drawable.icon_banan_norm);
		if (cell3Id == bananaIconId)
			cell3View.setImageResource(R.drawable.icon_banan_norm);
		if (cell4Id == bananaIconId)
			cell4View.setImageResource(R.drawable.icon_banan_norm);
		if (cell5Id == bananaIconId)
			cell5View.setImageResource(R.drawable.icon_banan_norm);
		if (cell6Id == bananaIconId)
			cell6View.setImageResource(R.drawable.icon_banan_norm);
		if (cell7Id == bananaIconId)
			cell7View.setImageResource(R.drawable.icon_banan_norm);
		if (cell8Id == bananaIconId)
			cell8View.setImageResource(R.drawable.icon_banan_norm);
		if (cell9Id == bananaIconId)
			cell9View.setImageResource(R.drawable.icon_banan_norm);
		if (cell10Id == bananaIconId)
			cell10View.setImageResource(R.drawable.icon_banan_norm);
		if (cell11Id == bananaIconId)
			cell11View.setImageResource(R.drawable.icon_banan_norm);
		if (cell12Id == bananaIconId)
			cell12View.setImageResource(R.drawable.icon_banan_norm);
		if (cell13Id == bananaIconId)
			cell13View.setImageResource(R.drawable.icon_banan_norm);
		if (cell14Id == bananaIconId)
			cell14View.setImageResource(R.drawable.icon_banan_norm);
		if (cell15Id == bananaIconId)
			cell15View.setImageResource(R.drawable.icon_banan_norm);
		//pear
		if (cell1Id == pearIconId)
			cell1View.setImageResource(R.drawable.icon_grusha_norm);
		// The method only replaces the drawable. The view id is not changed, so calling it twice
		// in a row gives the same images.
		if (cell2Id == pearIconId)
			cell2View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell3Id == pearIconId)
			cell3View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell4Id == pearIconId)
			cell4View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell5Id == pearIconId)
			cell5View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell6Id == pearIconId)
			cell6View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell7Id == pearIconId)
			cell7View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell8Id == pearIconId)
			cell8View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell9Id == pearIconId)
			cell9View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell10Id == pearIconId)
			cell10View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell11Id == pearIconId)
			cell11View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell12Id == pearIconId)
			cell12View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell13Id == pearIconId)
			cell13View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell14Id == pearIconId)
			cell14View.setImageResource(R.drawable.icon_grusha_norm);
		if (cell15Id == pearIconId)
			cell15View.setImageResource(R.drawable.icon_grusha_norm);
		//kiwi
		if (cell1Id == kiwiIconId)
			cell1View.setImageResource(R.drawable.icon_kivi_norm);
		// Kiwi uses the same pattern: a cell whose id equals kiwiIconId gets icon_kivi_norm.
		if (cell2Id == kiwiIconId)
			cell2View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell3Id == kiwiIconId)
			cell3View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell4Id == kiwiIconId)
			cell4View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell5Id == kiwiIconId)
			cell5View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell6Id == kiwiIconId)
			cell6View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell7Id == kiwiIconId)
			cell7View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell8Id == kiwiIconId)
			cell8View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell9Id == kiwiIconId)
			cell9View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell10Id == kiwiIconId)
			cell10View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell11Id == kiwiIconId)
			cell11View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell12Id == kiwiIconId)
			cell12View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell13Id == kiwiIconId)
			cell13View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell14Id == kiwiIconId)
			cell14View.setImageResource(R.drawable.icon_kivi_norm);
		if (cell15Id == kiwiIconId)
			cell15View.setImageResource(R.drawable.icon_kivi_norm);
		//lemon
		if (cell1Id == lemonIconId)
			cell1View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell2Id == lemonIconId)
			cell2View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell3Id == lemonIconId)
			cell3View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell4Id == lemonIconId)
			cell4View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell5Id == lemonIconId)
			cell5View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell6Id == lemonIconId)
			cell6View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell7Id == lemonIconId)
			cell7View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell8Id == lemonIconId)
			cell8View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell9Id == lemonIconId)
			cell9View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell10Id == lemonIconId)
			cell10View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell11Id == lemonIconId)
			cell11View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell12Id == lemonIconId)
			cell12View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell13Id == lemonIconId)
			cell13View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell14Id == lemonIconId)
			cell14View.setImageResource(R.drawable.icon_lemon_norm);
		if (cell15Id == lemonIconId)
			cell15View.setImageResource(R.drawable.icon_lemon_norm);
		//star
		if (cell1Id == starIconId)
			cell1View.setImageResource(R.drawable.icon_star_norm);
		if (cell2Id == starIconId)
			cell2View.setImageResource(R.drawable.icon_star_norm);
		if (cell3Id == starIconId)
			cell3View.setImageResource(R.drawable.icon_star_norm);
		if (cell4Id == starIconId)
			cell4View.setImageResource(R.drawable.icon_star_norm);
		if (cell5Id == starIconId)
			cell5View.setImageResource(R.drawable.icon_star_norm);
		if (cell6Id == starIconId)
			cell6View.setImageResource(R.drawable.icon_star_norm);
		if (cell7Id == starIconId)
			cell7View.setImageResource(R.drawable.icon_star_norm);
		if (cell8Id == starIconId)
			cell8View.setImageResource(R.drawable.icon_star_norm);
		if (cell9Id == starIconId)
			cell9View.setImageResource(R.drawable.icon_star_norm);
		if (cell10Id == starIconId)
			cell10View.setImageResource(R.drawable.icon_star_norm);
		if (cell11Id == starIconId)
			cell11View.setImageResource(R.drawable.icon_star_norm);
		if (cell12Id == starIconId)
			cell12View.setImageResource(R.drawable.icon_star_norm);
		if (cell13Id == starIconId)
			cell13View.setImageResource(R.drawable.icon_star_norm);
		if (cell14Id == starIconId)
			cell14View.setImageResource(R.drawable.icon_star_norm);
		if (cell15Id == starIconId)
			cell15View.setImageResource(R.drawable.icon_star_norm);
		//cherry
		if (cell1Id == cherryIconId)
			cell1View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell2Id == cherryIconId)
			cell2View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell3Id == cherryIconId)
			cell3View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell4Id == cherryIconId)
			cell4View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell5Id == cherryIconId)
			cell5View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell6Id == cherryIconId)
			cell6View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell7Id == cherryIconId)
			cell7View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell8Id == cherryIconId)
			cell8View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell9Id == cherryIconId)
			cell9View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell10Id == cherryIconId)
			cell10View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell11Id == cherryIconId)
			cell11View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell12Id == cherryIconId)
			cell12View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell13Id == cherryIconId)
			cell13View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell14Id == cherryIconId)
			cell14View.setImageResource(R.drawable.icon_vishnya_norm);
		if (cell15Id == cherryIconId)
			cell15View.setImageResource(R.drawable.icon_vishnya_norm);
		//wolf
		if (cell1Id == wolfIconId)
			cell1View.setImageResource(R.drawable.icon_volk_norm);
		// Wolf follows the same rule. icon_volk_norm is shown only where the cell id equals
		// wolfIconId.
		if (cell2Id == wolfIconId)
			cell2View.setImageResource(R.drawable.icon_volk_norm);
		if (cell3Id == wolfIconId)
			cell3View.setImageResource(R.drawable.icon_volk_norm);
		if (cell4Id == wolfIconId)
			cell4View.setImageResource(R.drawable.icon_volk_norm);
		if (cell5Id == wolfIconId)
			cell5View.setImageResource(R.drawable.icon_volk_norm);
		if (cell6Id == wolfIconId)
			cell6View.setImageResource(R.drawable.icon_volk_norm);
		if (cell7Id == wolfIconId)
			cell7View.setImageResource(R.drawable.icon_volk_norm);
		if (cell8Id == wolfIconId)
			cell8View.setImageResource(R.drawable.icon_volk_norm);
		if (cell9Id == wolfIconId)
			cell9View.setImageResource(R.drawable.icon_volk_norm);
		if (cell10Id == wolfIconId)
			cell10View.setImageResource(R.drawable.icon_volk_norm);
		if (cell11Id == wolfIconId)
			cell11View.setImageResource(R.drawable.icon_volk_norm);
		if (cell12Id == wolfIconId)
			cell12View.setImageResource(R.drawable.icon_volk_norm);
		if (cell13Id == wolfIconId)
			cell13View.setImageResource(R.drawable.icon_volk_norm);
		if (cell14Id == wolfIconId)
			cell14View.setImageResource(R.drawable.icon_volk_norm);
		if (cell15Id == wolfIconId)
			cell15View.setImageResource(R.drawable.icon_volk_norm);
		//watermelon
		if (cell1Id == watermelonIconId)
			cell1View.setImageResource(R.drawable.icon_arbuz_norm);
		// Watermelon is checked last. Because the id checks never overlap, placing this block last
		// gives it no priority over the others.
		if (cell2Id == watermelonIconId)
			cell2View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell3Id == watermelonIconId)
			cell3View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell4Id == watermelonIconId)
			cell4View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell5Id == watermelonIconId)
			cell5View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell6Id == watermelonIconId)
			cell6View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell7Id == watermelonIconId)
			cell7View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell8Id == watermelonIconId)
			cell8View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell9Id == watermelonIconId)
			cell9View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell10Id == watermelonIconId)
			cell10View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell11Id == watermelonIconId)
			cell11View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell12Id == watermelonIconId)
			cell12View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell13Id == watermelonIconId)
			cell13View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell14Id == watermelonIconId)
			cell14View.setImageResource(R.drawable.icon_arbuz_norm);
		if (cell15Id == watermelonIconId)
			cell15View.setImageResource(R.drawable.icon_arbuz_norm);
	}
	
	
}
