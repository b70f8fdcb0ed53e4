package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity for the bonus stage of the slot screen. Every Handler here is created on the thread
 * that calls the scheduling method, so these methods must run on the UI thread for the posted
 * steps to touch views.
 */
public class Game extends Activity implements View.OnClickListener {

	// ===== Core flags & counters =====
	int freeSpins;
	int bonusCounter;
	int bonusCountMax;

	// == Animations ==
	AnimationDrawable bonusAnimation1;
	AnimationDrawable bonusAnimation2;
	AnimationDrawable bonusAnimation3;
	AnimationDrawable bonusAnimation4;
	AnimationDrawable bonusAnimation5;
	AnimationDrawable bonusAnimation6;
	AnimationDrawable bonusAnimation7;
	AnimationDrawable bonusAnimation8;
	AnimationDrawable bonusAnimation9;
	AnimationDrawable bonusAnimation10;
	AnimationDrawable bonusAnimation11;
	AnimationDrawable bonusAnimation12;
	AnimationDrawable bonusAnimation13;
	AnimationDrawable bonusAnimation14;
	AnimationDrawable bonusAnimation15;
	AnimationDrawable bonusAnimation16;

	// == Images / Views ==
	ImageView bonusView1;
	ImageView bonusView2;
	ImageView bonusView3;
	ImageView bonusView4;
	ImageView bonusView5;
	ImageView bonusView6;
	ImageView bonusView7;
	ImageView bonusView8;
	int bonusNumber;
	ImageView cell1View;
	ImageView cell2View;
	ImageView cell3View;
	ImageView cell4View;
	ImageView cell5View;
	ImageView cell6View;
	ImageView cell7View;
	ImageView bonusView32;
	ImageView bonusIconImage;
	Animation currentAnimation;

	// Buttons
	Button linesButton;
	Button infoButton;
	Button doubleButton;
	Button startButton;
	Button betMaxButton;

	TextView bonusCountText;
	TextView sixthTextView;
	int bonusState;

	// ===== Audio =====
	SoundPool soundPool;
	MediaPlayer bonusMusic;
	private int soundId1;
	int soundId2;
	int soundId3;
	int soundId4;
	int soundId5;
	int soundId6;
	int soundId7;
	int soundId8;
	private int soundId9;
	private int soundId10;
	private int soundId11;
	private int soundId12;
	private int soundId13;
	private int soundId14;
	int soundId15;
	private int soundId16;
	private int afterSound;
	int soundId17;
	int soundId18;
	int soundId19;
	int soundId20;
	private int soundId21;
	private int soundId22;
	int bonusPattern;

	// ++++ Delayed tasks +++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Runnable delayedTask1;
	Runnable delayedTask2;
	Runnable delayedTask3;
	Runnable delayedTask4;
	Runnable delayedTask5;
	Runnable delayedTask6;
	Runnable delayedTask7;
	Runnable delayedTask8;
	Runnable delayedTask9;
	Runnable delayedTask10;
	Runnable delayedTask11;
	Runnable delayedTask12;
	Runnable delayedTask13;
	Runnable delayedTask14;
	Runnable delayedTask15;
	Runnable delayedTask16;
	Runnable delayedTask17;
	Runnable delayedTask18;
	Runnable delayedTask19;
	Runnable delayedTask20;
	Runnable delayedTask21;
	Runnable delayedTask22;
	Runnable delayedTask23;
	Runnable delayedTask24;
	Runnable delayedTask25;
	Runnable delayedTask26;
	Runnable delayedTask27;
	Runnable delayedTask28;
	Runnable delayedTask29;
	Runnable delayedTask30;
	Runnable delayedTask31;
	Runnable delayedTask32;
	Runnable delayedTask33;
	Runnable delayedTask34;
	Runnable delayedTask35;
	Runnable delayedTask36;
	Runnable delayedTask37;
	Runnable delayedTask38;

	// Each set posts four steps, 200 ms apart
	public void scheduleAnimationSet1() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep01(this), 200);
		scheduler.postDelayed(new BonusStep02(this), 400);
		scheduler.postDelayed(new BonusStep03(this), 600);
		scheduler.postDelayed(new BonusStep04(this), 800);
	}

	/**
	 * Same 200 ms spacing as set 1, for steps 05 to 08. Set n always posts steps 4n-3 to 4n, so
	 * set 26 ends at step 104.
	 */
	public void scheduleAnimationSet2() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep05(this), 200);
		scheduler.postDelayed(new BonusStep06(this), 400);
		scheduler.postDelayed(new BonusStep07(this), 600);
		scheduler.postDelayed(new BonusStep08(this), 800);
	}
	
	public void scheduleAnimationSet3() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep09(this), 200);
		scheduler.postDelayed(new BonusStep10(this), 400);
		scheduler.postDelayed(new BonusStep11(this), 600);
		scheduler.postDelayed(new BonusStep12(this), 800);
	}
	
	public void scheduleAnimationSet4() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep13(this), 200);
		scheduler.postDelayed(new BonusStep14(this), 400);
		scheduler.postDelayed(new BonusStep15(this), 600);
		scheduler.postDelayed(new BonusStep16(this), 800);
	}

	public void scheduleAnimationSet5() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep17(this), 200);
		scheduler.postDelayed(new BonusStep18(this), 400);
		scheduler.postDelayed(new BonusStep19(this), 600);
		scheduler.postDelayed(new BonusStep20(this), 800);
	}

	public void scheduleAnimationSet6() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep21(this), 200);
		scheduler.postDelayed(new BonusStep22(this), 400);
		scheduler.postDelayed(new BonusStep23(this), 600);
		scheduler.postDelayed(new BonusStep24(this), 800);
	}
	
	public void scheduleAnimationSet7() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep25(this), 200);
		scheduler.postDelayed(new BonusStep26(this), 400);
		scheduler.postDelayed(new BonusStep27(this), 600);
		scheduler.postDelayed(new BonusStep28(this), 800);
	}

	public void scheduleAnimationSet8() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep29(this), 200);
		scheduler.postDelayed(new BonusStep30(this), 400);
		scheduler.postDelayed(new BonusStep31(this), 600);
		scheduler.postDelayed(new BonusStep32(this), 800);
	}

	public void scheduleAnimationSet9() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep33(this), 200);
		scheduler.postDelayed(new BonusStep34(this), 400);
		scheduler.postDelayed(new BonusStep35(this), 600);
		scheduler.postDelayed(new BonusStep36(this), 800);
	}

	public void scheduleAnimationSet10() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep37(this), 200);
		scheduler.postDelayed(new BonusStep38(this), 400);
		scheduler.postDelayed(new BonusStep39(this), 600);
		scheduler.postDelayed(new BonusStep40(this), 800);
	}

	public void scheduleAnimationSet11() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep41(this), 200);
		scheduler.postDelayed(new BonusStep42(this), 400);
		scheduler.postDelayed(new BonusStep43(this), 600);
		scheduler.postDelayed(new BonusStep44(this), 800);
	}

	public void scheduleAnimationSet12() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep45(this), 200);
		scheduler.postDelayed(new BonusStep46(this), 400);
		scheduler.postDelayed(new BonusStep47(this), 600);
		scheduler.postDelayed(new BonusStep48(this), 800);
	}

	public void scheduleAnimationSet13() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep49(this), 200);
		scheduler.postDelayed(new BonusStep50(this), 400);
		scheduler.postDelayed(new BonusStep51(this), 600);
		scheduler.postDelayed(new BonusStep52(this), 800);
	}

	public void scheduleAnimationSet14() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep53(this), 200);
		scheduler.postDelayed(new BonusStep54(this), 400);
		scheduler.postDelayed(new BonusStep55(this), 600);
		scheduler.postDelayed(new BonusStep56(this), 800);
	}

	public void scheduleAnimationSet15() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep57(this), 200);
		scheduler.postDelayed(new BonusStep58(this), 400);
		scheduler.postDelayed(new BonusStep59(this), 600);
		scheduler.postDelayed(new BonusStep60(this), 800);
	}

	public void scheduleAnimationSet16() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep61(this), 200);
		scheduler.postDelayed(new BonusStep62(this), 400);
		scheduler.postDelayed(new BonusStep63(this), 600);
		scheduler.postDelayed(new BonusStep64(this), 800);
	}

	public void scheduleAnimationSet17() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep65(this), 200);
		scheduler.postDelayed(new BonusStep66(this), 400);
		scheduler.postDelayed(new BonusStep67(this), 600);
		scheduler.postDelayed(new BonusStep68(this), 800);
	}

	public void scheduleAnimationSet18() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep69(this), 200);
		scheduler.postDelayed(new BonusStep70(this), 400);
		scheduler.postDelayed(new BonusStep71(this), 600);
		scheduler.postDelayed(new BonusStep72(this), 800);
	}

	public void scheduleAnimationSet19() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep73(this), 200);
		scheduler.postDelayed(new BonusStep74(this), 400);
		scheduler.postDelayed(new BonusStep75(this), 600);
		scheduler.postDelayed(new BonusStep76(this), 800);
	}

	public void scheduleAnimationSet20() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep77(this), 200);
		scheduler.postDelayed(new BonusStep78(this), 400);
		scheduler.postDelayed(new BonusStep79(this), 600);
		scheduler.postDelayed(new BonusStep80(this), 800);
	}

	public void scheduleAnimationSet21() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep81(this), 200);
		scheduler.postDelayed(new BonusStep82(this), 400);
		scheduler.postDelayed(new BonusStep83(this), 600);
		scheduler.postDelayed(new BonusStep84(this), 800);
	}

	public void scheduleAnimationSet22() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep85(this), 200);
		scheduler.postDelayed(new BonusStep86(this), 400);
		scheduler.postDelayed(new BonusStep87(this), 600);
		scheduler.postDelayed(new BonusStep88(this), 800);
	}

	public void scheduleAnimationSet23() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep89(this), 200);
		scheduler.postDelayed(new BonusStep90(this), 400);
		scheduler.postDelayed(new BonusStep91(this), 600);
		scheduler.postDelayed(new BonusStep92(this), 800);
	}

	public void scheduleAnimationSet24() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep93(this), 200);
		scheduler.postDelayed(new BonusStep94(this), 400);
		scheduler.postDelayed(new BonusStep95(this), 600);
		scheduler.postDelayed(new BonusStep96(this), 800);
	}

	public void scheduleAnimationSet25() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep97(this), 200);
		scheduler.postDelayed(new BonusStep98(this), 400);
		scheduler.postDelayed(new BonusStep99(this), 600);
		scheduler.postDelayed(new BonusStep100(this), 800);
	}

	public void scheduleAnimationSet26() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep101(this), 200);
		scheduler.postDelayed(new BonusStep102(this), 400);
		scheduler.postDelayed(new BonusStep103(this), 600);
		scheduler.postDelayed(new BonusStep104(this), 800);
	}

	/**
	 * Reveal runs on a 300 ms spacing, steps 105 at 300 ms and 106 at 600 ms, unlike the 200 ms
	 * sets.
	 */
	public void scheduleBonusReveal() {
		Handler scheduler = new Handler();
		scheduler.postDelayed(new BonusStep105(this), 300);
		scheduler.postDelayed(new BonusStep106(this), 600);
	}

	/**
	 * Builds a new looping player on each call and overwrites bonusMusic, so a second call before
	 * endBonusRound leaves the first player running with no reference to stop it.
	 */
	public void startBonusMusic() {
		// MediaPlayer.create returns null when the resource cannot be prepared, and the next line
		// would then throw.
		bonusMusic = MediaPlayer.create(this, R.raw.s_bonus_musik);
		bonusMusic.setLooping(true);
		bonusMusic.start();
	}

	/**
	 * Queues BonusTimeoutTask 13000 ms (13 s) after the call. The task holds this Activity until
	 * it fires, and nothing here cancels it.
	 */
	public void scheduleBonusTimeout() {
		Handler timeoutHandler = new Handler();
		timeoutHandler.postDelayed(new BonusTimeoutTask(this), 13000);
	}

	/**
	 * Leaves bonus mode. It needs bonusMusic to be set by startBonusMusic first, or the stop call
	 * throws a NullPointerException.
	 */
	public void endBonusRound() {
		bonusState = 0;
		// freeSpins is set to -1, not 0, so a value below zero marks that the bonus round has
		// finished.
		freeSpins = -1;
		startButton.setVisibility(View.VISIBLE);
		doubleButton.setVisibility(View.VISIBLE);
		betMaxButton.setVisibility(View.VISIBLE);

		bonusView32.setBackgroundResource(R.drawable.bonus_text_after);
		// bonusPattern 0 must be set before refreshTileImages so the tiles are redrawn without the
		// bonus pattern.
		bonusPattern = 0; // Ende Bonusspiele
		refreshTileImages();

		sixthTextView.setVisibility(View.VISIBLE);

		// stop leaves the player allocated. A later startBonusMusic creates a new one rather than
		// restarting this one.
		bonusMusic.stop();
		bonusIconImage.setVisibility(View.INVISIBLE);
		bonusCountText.setVisibility(View.INVISIBLE);

		// Reels are scheduled after the bonus views are hidden, so the next spin starts with the
		// bonus icon and counter gone.
		scheduleReelStarts();

		// Full volume on both channels, priority 0, no loop, normal rate.
		soundPool.play(afterSound, 1, 1, 0, 0, 1);

		animatePergamentAndText();
	}

	/**
	 * Sets the bonus text image first, then plays anim_pergament_verh on the same view, so the
	 * animation shows the new image.
	 */
	public void showBonusTextAnimated() {
		bonusView32.setBackgroundResource(R.drawable.bonus_text);

		// currentAnimation holds only the most recently loaded animation; any earlier one is
		// replaced.
		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament_verh);
		bonusView32.startAnimation(currentAnimation);
	}

	/**
	 * Same animation as showBonusTextAnimated, but with the bonus_text_more image.
	 */
	public void showBonusMoreText() {
		bonusView32.setBackgroundResource(R.drawable.bonus_text_more);

		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament_verh);
		bonusView32.startAnimation(currentAnimation);
	}

	public void animatePergament() {
		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament);
		bonusView32.startAnimation(currentAnimation);
	}

	/**
	 * Loads anim_pergament twice on purpose. One Animation object shared by two views would run
	 * with a single timeline, so each view gets its own instance. After this, currentAnimation
	 * points to the one on sixthTextView.
	 */
	public void animatePergamentAndText() {
		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament);
		bonusView32.startAnimation(currentAnimation);

		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament);
		sixthTextView.startAnimation(currentAnimation);
	}

}
