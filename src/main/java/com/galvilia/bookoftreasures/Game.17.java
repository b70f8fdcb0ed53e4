package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {
	
		ImageView effectImage1, effectImage2, effectImage3,
		effectImage4, effectImage5, effectImage6, effectImage7,
		effectImage8, effectImage9, effectImage10, effectImage11,
		effectImage12, bonusView1, bonusView2, bonusView3,
		bonusView4, bonusView5, bonusView6, bonusView7,
		bonusView8;
	
		Animation fadeAnimation1, fadeAnimation2, fadeAnimation3,
		fadeAnimation4, fadeAnimation5, fadeAnimation6,
		fadeAnimation7, fadeAnimation8, flipInAnimation5,
		flipOutAnimation5;
	
		ViewSwitcher reelSwitcher1, reelSwitcher2, reelSwitcher3,
		reelSwitcher4, reelSwitcher5;
	
		Button linesButton, infoButton, doubleButton,
		startButton, betOneButton, betMaxButton;
				
		MediaPlayer bonusMusic;
		
		int activeLines, betLevel, pendingWin, columnIndex,
		bonus, extraDelay, doubleState, autoStart, record;
		
		String message, playerCountry, playerRecord, lineText, betText,
		balanceText;
	
	public void refreshButtons() {
		
		// Runs before any image is set, so everything below reflects the state as it is after the
		// start handler has run. The performClick call runs that handler at once, on this thread.
		if (autoStart == 1 && extraDelay == 1) {
			startButton.performClick();
		}
		
		// Only the line counts 0, 1, 3, 5, 7, 9 and 10 have a branch. Any other value leaves every
		// line indicator as it was. Each branch sets every indicator, so no image from an earlier
		// count is left behind.
		if(activeLines == 0) {
			
			// Indicators come in pairs that always show the same digit. Line n is drawn on
			// bonusView n together with effectImage n+2 for n from 1 to 8. Line 9 uses
			// effectImage1 and effectImage11, and line 10 uses effectImage2 and effectImage12.
			bonusView1.setImageResource(R.drawable.line_button_0);
			effectImage3.setImageResource(R.drawable.line_button_0);
			bonusView2.setImageResource(R.drawable.line_button_0);
			effectImage4.setImageResource(R.drawable.line_button_0);
			bonusView3.setImageResource(R.drawable.line_button_0);
			effectImage5.setImageResource(R.drawable.line_button_0);
			bonusView4.setImageResource(R.drawable.line_button_0);
			effectImage6.setImageResource(R.drawable.line_button_0);
			bonusView5.setImageResource(R.drawable.line_button_0);
			effectImage7.setImageResource(R.drawable.line_button_0);
			bonusView6.setImageResource(R.drawable.line_button_0);
			effectImage8.setImageResource(R.drawable.line_button_0);
			bonusView7.setImageResource(R.drawable.line_button_0);
			effectImage9.setImageResource(R.drawable.line_button_0);
			bonusView8.setImageResource(R.drawable.line_button_0);
			effectImage10.setImageResource(R.drawable.line_button_0);
			effectImage1.setImageResource(R.drawable.line_button_0);
			effectImage11.setImageResource(R.drawable.line_button_0);
			effectImage2.setImageResource(R.drawable.line_button_0);
			effectImage12.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 1) {
			
			bonusView1.setImageResource(R.drawable.line_button_1);
			effectImage3.setImageResource(R.drawable.line_button_1);
			bonusView2.setImageResource(R.drawable.line_button_0);
			effectImage4.setImageResource(R.drawable.line_button_0);
			bonusView3.setImageResource(R.drawable.line_button_0);
			effectImage5.setImageResource(R.drawable.line_button_0);		
			bonusView4.setImageResource(R.drawable.line_button_0);
			effectImage6.setImageResource(R.drawable.line_button_0);
			bonusView5.setImageResource(R.drawable.line_button_0);
			effectImage7.setImageResource(R.drawable.line_button_0);	
			bonusView6.setImageResource(R.drawable.line_button_0);
			effectImage8.setImageResource(R.drawable.line_button_0);
			bonusView7.setImageResource(R.drawable.line_button_0);
			effectImage9.setImageResource(R.drawable.line_button_0);
			bonusView8.setImageResource(R.drawable.line_button_0);
			effectImage10.setImageResource(R.drawable.line_button_0);
			effectImage1.setImageResource(R.drawable.line_button_0);
			effectImage11.setImageResource(R.drawable.line_button_0);
			effectImage2.setImageResource(R.drawable.line_button_0);
			effectImage12.setImageResource(R.drawable.line_button_0);		
		}
		
		if(activeLines == 3) {
			
			bonusView1.setImageResource(R.drawable.line_button_1);
			effectImage3.setImageResource(R.drawable.line_button_1);	
			bonusView2.setImageResource(R.drawable.line_button_2);
			effectImage4.setImageResource(R.drawable.line_button_2);
			bonusView3.setImageResource(R.drawable.line_button_3);
			effectImage5.setImageResource(R.drawable.line_button_3);
			bonusView4.setImageResource(R.drawable.line_button_0);
			effectImage6.setImageResource(R.drawable.line_button_0);
			bonusView5.setImageResource(R.drawable.line_button_0);
			effectImage7.setImageResource(R.drawable.line_button_0);
			bonusView6.setImageResource(R.drawable.line_button_0);
			effectImage8.setImageResource(R.drawable.line_button_0);	
			bonusView7.setImageResource(R.drawable.line_button_0);
			effectImage9.setImageResource(R.drawable.line_button_0);
			bonusView8.setImageResource(R.drawable.line_button_0);
			effectImage10.setImageResource(R.drawable.line_button_0);
			effectImage1.setImageResource(R.drawable.line_button_0);
			effectImage11.setImageResource(R.drawable.line_button_0);
			effectImage2.setImageResource(R.drawable.line_button_0);
			effectImage12.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 5) {
			
			bonusView1.setImageResource(R.drawable.line_button_1);
			effectImage3.setImageResource(R.drawable.line_button_1);	
			bonusView2.setImageResource(R.drawable.line_button_2);
			effectImage4.setImageResource(R.drawable.line_button_2);
			bonusView3.setImageResource(R.drawable.line_button_3);
			effectImage5.setImageResource(R.drawable.line_button_3);
			bonusView4.setImageResource(R.drawable.line_button_4);
			effectImage6.setImageResource(R.drawable.line_button_4);
			bonusView5.setImageResource(R.drawable.line_button_5);
			effectImage7.setImageResource(R.drawable.line_button_5);
			bonusView6.setImageResource(R.drawable.line_button_0);
			effectImage8.setImageResource(R.drawable.line_button_0);	
			bonusView7.setImageResource(R.drawable.line_button_0);
			effectImage9.setImageResource(R.drawable.line_button_0);
			bonusView8.setImageResource(R.drawable.line_button_0);
			effectImage10.setImageResource(R.drawable.line_button_0);
			effectImage1.setImageResource(R.drawable.line_button_0);
			effectImage11.setImageResource(R.drawable.line_button_0);
			effectImage2.setImageResource(R.drawable.line_button_0);
			effectImage12.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 7) {
			
			bonusView1.setImageResource(R.drawable.line_button_1);
			effectImage3.setImageResource(R.drawable.line_button_1);	
			bonusView2.setImageResource(R.drawable.line_button_2);
			effectImage4.setImageResource(R.drawable.line_button_2);
			bonusView3.setImageResource(R.drawable.line_button_3);
			effectImage5.setImageResource(R.drawable.line_button_3);
			bonusView4.setImageResource(R.drawable.line_button_4);
			effectImage6.setImageResource(R.drawable.line_button_4);
			bonusView5.setImageResource(R.drawable.line_button_5);
			effectImage7.setImageResource(R.drawable.line_button_5);
			bonusView6.setImageResource(R.drawable.line_button_6);
			effectImage8.setImageResource(R.drawable.line_button_6);	
			bonusView7.setImageResource(R.drawable.line_button_7);
			effectImage9.setImageResource(R.drawable.line_button_7);
			bonusView8.setImageResource(R.drawable.line_button_0);
			effectImage10.setImageResource(R.drawable.line_button_0);
			effectImage1.setImageResource(R.drawable.line_button_0);
			effectImage11.setImageResource(R.drawable.line_button_0);
			effectImage2.setImageResource(R.drawable.line_button_0);
			effectImage12.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 9) {
			
			bonusView1.setImageResource(R.drawable.line_button_1);
			effectImage3.setImageResource(R.drawable.line_button_1);	
			bonusView2.setImageResource(R.drawable.line_button_2);
			effectImage4.setImageResource(R.drawable.line_button_2);
			bonusView3.setImageResource(R.drawable.line_button_3);
			effectImage5.setImageResource(R.drawable.line_button_3);
			bonusView4.setImageResource(R.drawable.line_button_4);
			effectImage6.setImageResource(R.drawable.line_button_4);
			bonusView5.setImageResource(R.drawable.line_button_5);
			effectImage7.setImageResource(R.drawable.line_button_5);
			bonusView6.setImageResource(R.drawable.line_button_6);
			effectImage8.setImageResource(R.drawable.line_button_6);	
			bonusView7.setImageResource(R.drawable.line_button_7);
			effectImage9.setImageResource(R.drawable.line_button_7);
			bonusView8.setImageResource(R.drawable.line_button_8);
			effectImage10.setImageResource(R.drawable.line_button_8);
			effectImage1.setImageResource(R.drawable.line_button_9);
			effectImage11.setImageResource(R.drawable.line_button_9);
			effectImage2.setImageResource(R.drawable.line_button_0);
			effectImage12.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 10) {
			
			bonusView1.setImageResource(R.drawable.line_button_1);
			effectImage3.setImageResource(R.drawable.line_button_1);	
			bonusView2.setImageResource(R.drawable.line_button_2);
			effectImage4.setImageResource(R.drawable.line_button_2);
			bonusView3.setImageResource(R.drawable.line_button_3);
			effectImage5.setImageResource(R.drawable.line_button_3);
			bonusView4.setImageResource(R.drawable.line_button_4);
			effectImage6.setImageResource(R.drawable.line_button_4);
			bonusView5.setImageResource(R.drawable.line_button_5);
			effectImage7.setImageResource(R.drawable.line_button_5);
			bonusView6.setImageResource(R.drawable.line_button_6);
			effectImage8.setImageResource(R.drawable.line_button_6);	
			bonusView7.setImageResource(R.drawable.line_button_7);
			effectImage9.setImageResource(R.drawable.line_button_7);
			bonusView8.setImageResource(R.drawable.line_button_8);
			effectImage10.setImageResource(R.drawable.line_button_8);
			effectImage1.setImageResource(R.drawable.line_button_9);
			effectImage11.setImageResource(R.drawable.line_button_9);
			effectImage2.setImageResource(R.drawable.line_button_10);
			effectImage12.setImageResource(R.drawable.line_button_10);
		}
		
		// double logic 
		if (  pendingWin>0 && doubleState==1 ||  pendingWin>0 && doubleState==2 ) {
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		
		// Runs after the active-state check above, so it wins when both match. With pendingWin 5,
		// doubleState 1 and extraDelay 0, the double button ends up passive.
		if(  pendingWin==0 || doubleState ==0 || doubleState==-1||extraDelay==0) {
			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}
		
		if (extraDelay==-1 || extraDelay==1){
			betOneButton.setBackgroundResource(R.drawable.button_bet);
		}
		
		// Checked after the active branch, so a pending win greys out the bet button even when
		// extraDelay is -1 or 1. The lines and info buttons below follow the same order and rule.
		if (extraDelay==0 || extraDelay==2|| pendingWin>0){
			betOneButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}
		
		// The max-bet image is only ever set to active here, never to passive. When autoStart is
		// not 0, it keeps whatever image it last had.
		if (autoStart==0){
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}
		
		if (extraDelay==-1 || extraDelay==1){
			linesButton.setBackgroundResource(R.drawable.button_lines);
		}
		
		if (extraDelay==0 || extraDelay==2|| pendingWin>0){
			linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}
		
		if (extraDelay==-1 || extraDelay==1) {
			infoButton.setBackgroundResource(R.drawable.button_info);
		}
		
		if (extraDelay==0 || extraDelay==2|| pendingWin>0){
			infoButton.setBackgroundResource(R.drawable.button_info_pasiv);
		}
		
		// buttonStart logic
		if(activeLines > 0 && betLevel > 0) {
			// Start lights up only when at least one line and a bet level above zero are chosen.
			// The check below can still turn it passive.
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		// The passive image overrides the active one above only when the inner test also holds.
		// With bonus 0, pendingWin 0 and extraDelay 1, the button goes passive. With pendingWin 3
		// and extraDelay 1, it stays active even though the outer test matched.
		if((bonus==0 && pendingWin==0 ) || extraDelay==0 || columnIndex > bonus) {
			if (pendingWin<=0||extraDelay==0) {
				startButton.setBackgroundResource(R.drawable.button_start_pasive);
				}		
		}	
	}
	
	// start 5 reels --------------------------------------------------
	public void spinAllReels(){
		
		// The in and out animations must be set before showNext, because the switch uses whatever
		// animations are set at that moment. Reels 1 to 4 take an even-numbered fade to come in
		// and the odd-numbered one before it to go out. Reel 5 uses its flip pair instead.
		reelSwitcher1.setInAnimation(fadeAnimation2);
		reelSwitcher1.setOutAnimation(fadeAnimation1);
		reelSwitcher1.showNext();
		
		reelSwitcher2.setInAnimation(fadeAnimation4);
		reelSwitcher2.setOutAnimation(fadeAnimation3);
		reelSwitcher2.showNext();
		
		reelSwitcher3.setInAnimation(fadeAnimation6);
		reelSwitcher3.setOutAnimation(fadeAnimation5);
		reelSwitcher3.showNext();
		
		reelSwitcher4.setInAnimation(fadeAnimation8);
		reelSwitcher4.setOutAnimation(fadeAnimation7);
		reelSwitcher4.showNext();
		
		// The fifth reel is the only one that flips rather than fades. Every spin method ends with
		// this same step, so reel 5 always moves.
		reelSwitcher5.setInAnimation(flipInAnimation5);
		reelSwitcher5.setOutAnimation(flipOutAnimation5);
		reelSwitcher5.showNext();

	}
	// spin reels 2 to 5 -----
	public void spinReelsFrom2() {
		
		reelSwitcher2.setInAnimation(fadeAnimation4);
		reelSwitcher2.setOutAnimation(fadeAnimation3);
		reelSwitcher2.showNext();
		
		reelSwitcher3.setInAnimation(fadeAnimation6);
		reelSwitcher3.setOutAnimation(fadeAnimation5);
		reelSwitcher3.showNext();
		
		reelSwitcher4.setInAnimation(fadeAnimation8);
		reelSwitcher4.setOutAnimation(fadeAnimation7);
		reelSwitcher4.showNext();
		
		reelSwitcher5.setInAnimation(flipInAnimation5);
		reelSwitcher5.setOutAnimation(flipOutAnimation5);
		reelSwitcher5.showNext();
		
	}
	
	/**
	 * Advances reels 3 to 5 only, with the same animation pairs. Reels 1 and 2 keep their current
	 * view.
	 */
	public void spinReelsFrom3() {
		
		reelSwitcher3.setInAnimation(fadeAnimation6);
		reelSwitcher3.setOutAnimation(fadeAnimation5);
		reelSwitcher3.showNext();
		
		reelSwitcher4.setInAnimation(fadeAnimation8);
		reelSwitcher4.setOutAnimation(fadeAnimation7);
		reelSwitcher4.showNext();
		
		reelSwitcher5.setInAnimation(flipInAnimation5);
		reelSwitcher5.setOutAnimation(flipOutAnimation5);
		reelSwitcher5.showNext();
		
	}
	
	/**
	 * Advances reels 4 and 5 only. Earlier reels are left untouched.
	 */
	public void spinReelsFrom4() {
		
		reelSwitcher4.setInAnimation(fadeAnimation8);
		reelSwitcher4.setOutAnimation(fadeAnimation7);
		reelSwitcher4.showNext();
		
		reelSwitcher5.setInAnimation(flipInAnimation5);
		reelSwitcher5.setOutAnimation(flipOutAnimation5);
		reelSwitcher5.showNext();
		
	}

	/**
	 * Advances only the last reel, with its flip animations.
	 */
	public void spinReelsFrom5() {
		
		reelSwitcher5.setInAnimation(flipInAnimation5);
		reelSwitcher5.setOutAnimation(flipOutAnimation5);
		reelSwitcher5.showNext();
		
	}
	
	// drum roll sound 
	public void playDrumSound() {
		
		// Each call creates a new player and stores it in bonusMusic, replacing the reference to
		// any earlier one. Only the player from the latest call can be reached through this field
		// to stop or release it.
		bonusMusic = MediaPlayer.create(Game.this, R.raw.s_baraban);
		// Looping is set before start, so the drum roll repeats until the player is stopped. It
		// never ends on its own.
		bonusMusic.setLooping(true);
		
		bonusMusic.start();
				
	}
	
}
