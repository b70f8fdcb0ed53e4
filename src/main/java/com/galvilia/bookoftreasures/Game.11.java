package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
	
	//Ids
	int watermelonIconId = com.galvilia.bookoftreasures.R.drawable.icon_arbuz;
	int bananaIconId = com.galvilia.bookoftreasures.R.drawable.icon_banan;
	int pearIconId = com.galvilia.bookoftreasures.R.drawable.icon_grusha;
	int lemonIconId = com.galvilia.bookoftreasures.R.drawable.icon_lemon;
	int cherryIconId = com.galvilia.bookoftreasures.R.drawable.icon_vishnya;
	int appleIconId = com.galvilia.bookoftreasures.R.drawable.icon_yabloko;
	int kiwiIconId = com.galvilia.bookoftreasures.R.drawable.icon_kivi;
	int wolfIconId = com.galvilia.bookoftreasures.R.drawable.icon_volk;
	
    // View
    ImageView cell10View;
    int cell10Id;
    ImageView cell11View;
    int cell11Id;
    ImageView cell12View;
    int cell12Id;
    
    ImageView cell13View;
    int cell13Id;
    ImageView cell14View;
    int cell14Id;
    ImageView cell15View;
    int cell15Id;
    
    Runnable reshuffleMiddleLeftRunnable;
    Runnable reshuffleBottomLeftRunnable;
    Runnable reshuffleTopRightRunnable;
    Runnable reshuffleMiddleRightRunnable;
    Runnable reshuffleBottomRightRunnable;
    Runnable twoStepSpinRunnable;
    Runnable fourStepSpinRunnable;
    Runnable sixStepSpinRunnable;
    Runnable eightStepSpinRunnable;
    Runnable tenStepSpinRunnable;
    Runnable elevenStepSpinRunnable;
    Runnable sevenStepSpinARunnable;
    Runnable sevenStepSpinBRunnable;
    Runnable sevenStepSpinCRunnable;
    Runnable sevenStepSpinDRunnable;
    Runnable sevenStepSpinERunnable;
    Runnable sevenStepSpinFRunnable;
    Runnable sevenStepSpinGRunnable;
    Runnable sevenStepSpinHRunnable;
    Runnable sevenStepSpinIRunnable;
	
	//Function
    public void reshuffleMiddleLeft()
    {
    	int h = 0;
    	
		double l = Math.random() * 8d;
		h = ((int) l);
		
    	// Each case stores the drawable id as the view id as well as the image. The later getId()
    	// comparisons rely on this: two cells whose ids are equal show the same symbol.
    	switch(h)
    	{
    	case 0:
    		cell11View.setImageResource(watermelonIconId);
    		cell11View.setId(watermelonIconId);
    		
    		// The three ids are read back from the views rather than cached, so the comparison
    		// always sees what the cells currently display. Only cell10Id and cell11Id are
    		// compared here.
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		// When the symbols match, a fresh roll is made by recursion. The new call overwrites
    		// cell 11 again before this case reaches its break, so the final image is whatever the
    		// deepest call chose.
    		if(cell10Id == cell11Id)
    		{
    			reshuffleMiddleLeft();
    		}
    	break;
    	case 1:
    		cell11View.setImageResource(bananaIconId);
    		cell11View.setId(bananaIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell10Id == cell11Id)
    		{
    			reshuffleMiddleLeft();
    		}    		
    	break;    	
    	case 2:
    		cell11View.setImageResource(pearIconId);
    		cell11View.setId(pearIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell10Id == cell11Id)
    		{
    			reshuffleMiddleLeft();
    		}
    	break;
    	case 3:
    		cell11View.setImageResource(lemonIconId);
    		cell11View.setId(lemonIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell10Id == cell11Id)
    		{
    			reshuffleMiddleLeft();
    		}
    	break;    	
    	case 4:
    		cell11View.setImageResource(cherryIconId);
    		cell11View.setId(cherryIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell10Id == cell11Id)
    		{
    			reshuffleMiddleLeft();
    		}
    	break;
    	case 5:
    		cell11View.setImageResource(appleIconId);
    		cell11View.setId(appleIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell10Id == cell11Id)
    		{
    			reshuffleMiddleLeft();
    		}
    	break;    	
    	case 6:
    		cell11View.setImageResource(wolfIconId);
    		cell11View.setId(wolfIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell10Id == cell11Id)
    		{
    			reshuffleMiddleLeft();
    		}
    	break;    	
    	case 7:
    		cell11View.setImageResource(kiwiIconId);
    		cell11View.setId(kiwiIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell10Id == cell11Id)
    		{
    			reshuffleMiddleLeft();
    		}
    	break;    	
    	}
    }
    
    /**
     * Picks a random symbol for cell 12 that must differ from both cell 11 and cell 10. This
     * relies on both being set first, so it belongs after reshuffleMiddleLeft. The case order
     * matches reshuffleMiddleLeft: 6 is wolf and 7 is kiwi.
     */
    public void reshuffleBottomLeft()
    {
    	int h = 0;
    	
		double l = Math.random() * 8d;
		h = ((int) l);
		
    	switch(h)
    	{
    	case 0:
    		cell12View.setImageResource(watermelonIconId);
    		cell12View.setId(watermelonIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		// The two checks are separate ifs. A reroll from the first can be followed by another
    		// from the second, because the second tests the cell12Id value read before the first
    		// reroll.
    		if(cell11Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		if(cell10Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		
		break;
    	case 1:
    		cell12View.setImageResource(bananaIconId);
    		cell12View.setId(bananaIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell11Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		if(cell10Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
		break;
    	case 2:
    		cell12View.setImageResource(pearIconId);
    		cell12View.setId(pearIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell11Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		if(cell10Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
		break;
    	case 3:
    		cell12View.setImageResource(lemonIconId);
    		cell12View.setId(lemonIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell11Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		if(cell10Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
		break;
    	case 4:
    		cell12View.setImageResource(cherryIconId);
    		cell12View.setId(cherryIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell11Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		if(cell10Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
		break;
    	case 5:
    		cell12View.setImageResource(appleIconId);
    		cell12View.setId(appleIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell11Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		if(cell10Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
		break;
    	case 6:
    		cell12View.setImageResource(wolfIconId);
    		cell12View.setId(wolfIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell11Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		if(cell10Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
		break;
    	case 7:
    		cell12View.setImageResource(kiwiIconId);
    		cell12View.setId(kiwiIconId);
    		
    		cell10Id = cell10View.getId();
    		cell11Id = cell11View.getId();
    		cell12Id = cell12View.getId();
    		
    		if(cell11Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
    		if(cell10Id == cell12Id)
    		{
    			reshuffleBottomLeft();
    		}
		break;    	
		
		}
    }
    
    /**
     * Fills cell 13 with no comparison. It is the reference cell that reshuffleMiddleRight and
     * reshuffleBottomRight avoid matching, so it has to be set before they run. The case-to-symbol
     * order differs from the other methods: 0 is cherry and 5 is wolf.
     */
    public void reshuffleTopRight()
    {
    	int h = 0;
    	
		double l = Math.random() * 8d;
		h = ((int) l);
		
    	switch(h)
    	{
    	case 0:
    		cell13View.setImageResource(cherryIconId);
    		cell13View.setId(cherryIconId);
		break;
    	case 1:
    		cell13View.setImageResource(pearIconId);
    		cell13View.setId(pearIconId);
		break;
    	case 2:
    		cell13View.setImageResource(bananaIconId);
    		cell13View.setId(bananaIconId);
		break;
    	case 3:
    		cell13View.setImageResource(appleIconId);
    		cell13View.setId(appleIconId);
		break;
    	case 4:
    		cell13View.setImageResource(kiwiIconId);
    		cell13View.setId(kiwiIconId);
		break;
    	case 5:
    		cell13View.setImageResource(wolfIconId);
    		cell13View.setId(wolfIconId);
		break;
    	case 6:
    		cell13View.setImageResource(lemonIconId);
    		cell13View.setId(lemonIconId);
		break;
    	case 7:
    		cell13View.setImageResource(watermelonIconId);
    		cell13View.setId(watermelonIconId);
		break;    	
		
		}
    }
    
    /**
     * Mirrors reshuffleMiddleLeft for the right column. It rerolls cell 14 until its id differs
     * from cell 13. Here 6 maps to kiwi and 7 to wolf, the reverse of the left column.
     */
    public void reshuffleMiddleRight()
    {
    	int h = 0;
    	
		double l = Math.random() * 8d;
		h = ((int) l);
		
    	switch(h)
    	{
    	case 0:
    		cell14View.setImageResource(watermelonIconId);
    		cell14View.setId(watermelonIconId);
    		    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();    		    		
    		
    		// cell15Id is refreshed above but not compared. Only cell 13 constrains cell 14.
    		if(cell13Id == cell14Id)
    		{
    			reshuffleMiddleRight();
    		} 		

    		
		break;    	
    	case 1:
    		cell14View.setImageResource(bananaIconId);
    		cell14View.setId(bananaIconId);
    		    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();  		    		
    		
    		if(cell13Id == cell14Id)
    		{
    			reshuffleMiddleRight();
    		}


		break;
    	case 2:
    		cell14View.setImageResource(pearIconId);
    		cell14View.setId(pearIconId);
    		    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();  
    		 		
    		if(cell13Id == cell14Id)
    		{
    			reshuffleMiddleRight();
    		}

		break;
    	case 3:
    		cell14View.setImageResource(lemonIconId);
    		cell14View.setId(lemonIconId);
    		    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();  
    		
    		if(cell13Id == cell14Id)
    		{
    			reshuffleMiddleRight();
    		}

		break;    	
    	case 4:
    		cell14View.setImageResource(cherryIconId);
    		cell14View.setId(cherryIconId);
    		    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId(); 
    		
    		if(cell13Id == cell14Id)
    		{
    			reshuffleMiddleRight();
    		}

		break;
    	case 5:
    		cell14View.setImageResource(appleIconId);
    		cell14View.setId(appleIconId);
    		    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId(); 
    		
    		if(cell13Id == cell14Id)
    		{
    			reshuffleMiddleRight();
    		}

		break;    	
    	case 6:
    		cell14View.setImageResource(kiwiIconId);
    		cell14View.setId(kiwiIconId);
    		    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId(); 
    		
    		if(cell13Id == cell14Id)
    		{
    			reshuffleMiddleRight();
    		}

		break;    	
    	case 7:
    		cell14View.setImageResource(wolfIconId);
    		cell14View.setId(wolfIconId);
    		    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId(); 
    		
    		if(cell13Id == cell14Id)
    		{
    			reshuffleMiddleRight();
    		}

		break;    	
		
		}
    }
    
    /**
     * Mirrors reshuffleBottomLeft for the right column. Cell 15 must end up different from both
     * cell 14 and cell 13, so both should be filled before this runs.
     */
    public void reshuffleBottomRight()
    {
    	int h = 0;
    	
		double l = Math.random() * 8d;
		h = ((int) l);
		
    	switch(h)
    	{
    	case 0:
    		cell15View.setImageResource(watermelonIconId);
    		cell15View.setId(watermelonIconId);
    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();
    		
    		// The same double check as in reshuffleBottomLeft. A reroll triggered by cell 14 may
    		// be followed by a second reroll that tests the cell15Id value read before the first
    		// one.
    		if(cell14Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
    		if(cell13Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
		break;    	
    	case 1:
    	    cell15View.setImageResource(bananaIconId);
    	    cell15View.setId(bananaIconId);
    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();
    		
    		if(cell14Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
    		if(cell13Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
		break;    	
    	case 2:
    	    cell15View.setImageResource(pearIconId);
            cell15View.setId(pearIconId);
    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();
    		
    		if(cell14Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
    		if(cell13Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
		break;    	
    	case 3:
    	    cell15View.setImageResource(lemonIconId);
            cell15View.setId(lemonIconId);
    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();
    		
    		if(cell14Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
    		if(cell13Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
		break;    	
    	case 4:
    	    cell15View.setImageResource(cherryIconId);
            cell15View.setId(cherryIconId);
    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();
    		
    		if(cell14Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
    		if(cell13Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
		break;    	
    	case 5:
    	    cell15View.setImageResource(appleIconId);
            cell15View.setId(appleIconId);
    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();
    		
    		if(cell14Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
    		if(cell13Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
		break;    	
    	case 6:
    	    cell15View.setImageResource(kiwiIconId);
            cell15View.setId(kiwiIconId);
    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();
    		
    		if(cell14Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
    		if(cell13Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
		break;    	
    	case 7:
    	    cell15View.setImageResource(wolfIconId);
            cell15View.setId(wolfIconId);
    		
    		cell13Id = cell13View.getId();
    		cell14Id = cell14View.getId();
    		cell15Id = cell15View.getId();
    		
    		if(cell14Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
    		if(cell13Id == cell15Id)
    		{
    			reshuffleBottomRight();
    		}
		break;    	
		}
    }

	
	//Run Two Step Spins
	
	public void scheduleTwoStepSpin(){
		Handler h = new Handler();
		h.postDelayed(new ShowLineBonus1A(this), (long) (1 * 400));
		h.postDelayed(new ResetLineBackgroundA(this), (long) (2 * 400));
	}
	
	
	//Run Four Step Spins
	
	public void scheduleFourStepSpin(){
		Handler h = new Handler();
		h.postDelayed(new ShowLineBonus1B(this), (long) (1 * 400));
		h.postDelayed(new ShowLineBonus2A(this), (long) (2 * 400));
		h.postDelayed(new ShowLineBonus3A(this), (long) (3 * 400));
		h.postDelayed(new ResetLineBackgroundB(this), (long) (4 * 400));
	}
	
	
	//Run Six Step Spins
	
	public void scheduleSixStepSpin(){
		Handler h = new Handler();
		h.postDelayed(new ShowLineBonus1C(this), (long) (1 * 400));
		h.postDelayed(new ShowLineBonus2B(this), (long) (2 * 400));
		h.postDelayed(new ShowLineBonus3B(this), (long) (3 * 400));
		h.postDelayed(new ShowLineBonus4A(this), (long) (4 * 400));
		h.postDelayed(new ShowLineBonus5A(this), (long) (5 * 400));
		h.postDelayed(new ResetLineBackgroundC(this), (long) (6 * 400));
	}
	
	
	//Run Eight Step Spins
	
		public void scheduleEightStepSpin(){
			Handler h = new Handler();
			h.postDelayed(new ShowLineBonus1Task(this), (long) (1 * 400));
			h.postDelayed(new ShowLineBonus2Task(this), (long) (2 * 400));
			h.postDelayed(new ShowLineBonus3Task(this), (long) (3 * 400));
			h.postDelayed(new ShowLineBonus4Task(this), (long) (4 * 400));
			h.postDelayed(new ShowLineBonus5Task(this), (long) (5 * 400));
			h.postDelayed(new ShowLineBonus6Task(this), (long) (6 * 400));
			h.postDelayed(new ShowLineBonus7Task(this), (long) (7 * 400));
			h.postDelayed(new ClearLineBackgroundTask(this), (long) (8 * 400));
		}
		
		
		//Run Ten Step Spins
		
		public void scheduleTenStepSpin(){
			Handler h = new Handler();
			h.postDelayed(new ShowLineBonus1AltTask(this), (long) (1 * 400));
			h.postDelayed(new ShowLineBonus2AltTask(this), (long) (2 * 400));
			h.postDelayed(new ShowLineBonus3AltTask(this), (long) (3 * 400));
			h.postDelayed(new ShowLineBonus4AltTask(this), (long) (4 * 400));
			h.postDelayed(new ShowLineBonus5AltTask(this), (long) (5 * 400));
			h.postDelayed(new ShowLineBonus6AltTask(this), (long) (6 * 400));
			h.postDelayed(new ShowLineBonus7SecondTask(this), (long) (7 * 400));
			h.postDelayed(new ShowLineBonus8Task(this), (long) (8 * 400));
			h.postDelayed(new ShowLineBonus9Task(this), (long) (9 * 400));
			h.postDelayed(new ClearLineBackground2Task(this), (long) (10 * 400));
		}
		
		
		//Run Eleven Step Spins
		
		public void scheduleElevenStepSpin(){
			Handler h = new Handler();
			h.postDelayed(new ShowLineBonus1SecondTask(this), (long) (1 * 400));
			h.postDelayed(new ShowLineBonus2SecondTask(this), (long) (2 * 400));
			h.postDelayed(new ShowLineBonus3SecondTask(this), (long) (3 * 400));
			h.postDelayed(new ShowLineBonus4SecondTask(this), (long) (4 * 400));
			h.postDelayed(new ShowLineBonus5SecondTask(this), (long) (5 * 400));
			h.postDelayed(new ShowLineBonus6SecondTask(this), (long) (6 * 400));
			h.postDelayed(new ShowLineBonus7ThirdTask(this), (long) (7 * 400));
			h.postDelayed(new ShowLineBonus8SecondTask(this), (long) (8 * 400));
			h.postDelayed(new ShowLineBonus9SecondTask(this), (long) (9 * 400));
			h.postDelayed(new ShowLineBonus10Task(this), (long) (10 * 400));
			h.postDelayed(new ClearLineBackground3Task(this), (long) (11 * 400));
		}
		
		
		//Run Seven Step Task A
		
		public void scheduleSevenStepSpinA(){
			Handler h = new Handler();
			h.postDelayed(new ShowBookPage1ATask(this), (long) (0 * 100));
			h.postDelayed(new ShowBookPage2Task(this), (long) (1 * 100));
			h.postDelayed(new ShowBookPage3Task(this), (long) (2 * 100));
			h.postDelayed(new ShowBookPage4Task(this), (long) (3 * 100));
			h.postDelayed(new ShowBookIcon10_1Task(this), (long) (4 * 100));
			h.postDelayed(new ShowBookIcon10_2Task(this), (long) (5 * 100));
			h.postDelayed(new ShowBookIcon10_3Task(this), (long) (6 * 100));
		}
		
		
		//Run Seven Step Task B
		
		public void scheduleSevenStepSpinB(){
			Handler h = new Handler();
			h.postDelayed(new ShowBookPage1BTask(this), (long) (0 * 100));
			h.postDelayed(new ShowBookPage2BTask(this), (long) (1 * 100));
			h.postDelayed(new ShowBookPage3BTask(this), (long) (2 * 100));
			h.postDelayed(new ShowBookPage4BTask(this), (long) (3 * 100));
			h.postDelayed(new ShowBookIconA1Task(this), (long) (4 * 100));
			h.postDelayed(new ShowBookIconA2Task(this), (long) (5 * 100));
			h.postDelayed(new ShowBookIconA3Task(this), (long) (6 * 100));
		}
		
		
		//Run Seven Step Task C
		
		public void scheduleSevenStepSpinC(){
			Handler h = new Handler();
			h.postDelayed(new ShowBookPage1CTask(this), (long) (0 * 100));
			h.postDelayed(new ShowBookPage2CTask(this), (long) (1 * 100));
			h.postDelayed(new ShowBookPage3CTask(this), (long) (2 * 100));
			h.postDelayed(new PageFourImageSetter(this), (long) (3 * 100));
			h.postDelayed(new BabaOneImageSetter(this), (long) (4 * 100));
			h.postDelayed(new BabaTwoImageSetter(this), (long) (5 * 100));
			h.postDelayed(new BabaThreeImageSetter(this), (long) (6 * 100));
		}
		
		
		//Run Seven Step Task D
		
		public void scheduleSevenStepSpinD(){
			Handler h = new Handler();
			h.postDelayed(new PageOneImageSetter(this), (long) (0 * 100));
			h.postDelayed(new PageTwoImageSetter(this), (long) (1 * 100));
			h.postDelayed(new PageThreeImageSetter(this), (long) (2 * 100));
			h.postDelayed(new PageFourImageRefresher(this), (long) (3 * 100));
			h.postDelayed(new FarikOneImageSetter(this), (long) (4 * 100));
			h.postDelayed(new FarikTwoImageSetter(this), (long) (5 * 100));
			h.postDelayed(new FarikThreeImageSetter(this), (long) (6 * 100));
		}
		
		
		//Run Seven Step Task E
		
		public void scheduleSevenStepSpinE(){
			Handler h = new Handler();
			h.postDelayed(new PageOneImageRefresher(this), (long) (0 * 100));
			h.postDelayed(new PageTwoImageRefresher(this), (long) (1 * 100));
			h.postDelayed(new PageThreeImageRefresher(this), (long) (2 * 100));
			h.postDelayed(new PageFourImageUpdater(this), (long) (3 * 100));
			h.postDelayed(new JIconOneImageSetter(this), (long) (4 * 100));
			h.postDelayed(new JIconTwoImageSetter(this), (long) (5 * 100));
			h.postDelayed(new JIconThreeImageSetter(this), (long) (6 * 100));
		}
		
		
		//Run Seven Step Task F
		
		public void scheduleSevenStepSpinF(){
			Handler h = new Handler();
			h.postDelayed(new PageOneImageUpdater(this), (long) (0 * 100));
			h.postDelayed(new PageTwoImageUpdater(this), (long) (1 * 100));
			h.postDelayed(new PageThreeImageUpdater(this), (long) (2 * 100));
			h.postDelayed(new PageFourImageApplier(this), (long) (3 * 100));
			h.postDelayed(new JukIconOneImageSetter(this), (long) (4 * 100));
			h.postDelayed(new JukIconTwoImageSetter(this), (long) (5 * 100));
			h.postDelayed(new JukIconThreeImageSetter(this), (long) (6 * 100));
		}
		
		
		//Run Seven Step Task G
		
		public void scheduleSevenStepSpinG(){
			Handler h = new Handler();
			h.postDelayed(new PageOneImageApplier(this), (long) (0 * 100));
			h.postDelayed(new PageTwoImageApplier(this), (long) (1 * 100));
			h.postDelayed(new PageThreeImageApplier(this), (long) (2 * 100));
			h.postDelayed(new PageFourImageShower(this), (long) (3 * 100));
			h.postDelayed(new KIconOneImageSetter(this), (long) (4 * 100));
			h.postDelayed(new KIconTwoImageSetter(this), (long) (5 * 100));
			h.postDelayed(new KIconThreeImageSetter(this), (long) (6 * 100));
		}
		
		//Run Seven Step Task H
		
		public void scheduleSevenStepSpinH(){
			Handler h = new Handler();
			h.postDelayed(new PageOneImageShower(this), (long) (0 * 100));
			h.postDelayed(new PageTwoImageShower(this), (long) (1 * 100));
			h.postDelayed(new SevenStepSpinHTask3(this), (long) (2 * 100));
			h.postDelayed(new SevenStepSpinHTask4(this), (long) (3 * 100));
			h.postDelayed(new SevenStepSpinHTask5(this), (long) (4 * 100));
			h.postDelayed(new SevenStepSpinHTask6(this), (long) (5 * 100));
			h.postDelayed(new SevenStepSpinHTask7(this), (long) (6 * 100));
		}
		
		
		//Run Seven Step Task I
		
		public void scheduleSevenStepSpinI(){
			Handler h = new Handler();
			h.postDelayed(new SevenStepSpinITask1(this), (long) (0 * 100));
			h.postDelayed(new SevenStepSpinITask2(this), (long) (1 * 100));
			h.postDelayed(new SevenStepSpinITask3(this), (long) (2 * 100));
			h.postDelayed(new SevenStepSpinITask4(this), (long) (3 * 100));
			h.postDelayed(new SevenStepSpinITask5(this), (long) (4 * 100));
			h.postDelayed(new SevenStepSpinITask6(this), (long) (5 * 100));
			h.postDelayed(new SevenStepSpinITask7(this), (long) (6 * 100));
		}

}
