package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Game extends Activity implements View.OnClickListener
{
	int extraDelay;
	int doubleState;
	int freeSpins;
	ImageView effectImage9;
	ImageView effectImage10;
	ImageView effectImage1;
	ImageView effectImage2;
	ImageView effectImage3;
	ImageView effectImage4;
	ImageView effectImage5;
	ImageView effectImage6;
	ImageView effectImage7;
	ImageView effectImage8;
	ImageView effectImage11;
	ImageView effectImage12;
	ImageView cardImage1;
	ImageView cardImage2;
	ImageView cardImage3;
	ImageView cardImage4;
	ImageView cardImage5;
	Animation fadeAnimation1;
	Animation fadeAnimation2;
	Animation fadeAnimation3;
	Animation fadeAnimation4;
	Animation fadeAnimation5;
	Animation fadeAnimation6;
	Animation fadeAnimation7;
	Animation fadeAnimation8;
	Animation flipOutAnimation5;
	ImageView bonusView1;
	ImageView bonusView2;
	ImageView bonusView3;
	ImageView bonusView4;
	ImageView bonusView5;
	ImageView bonusView6;
	ImageView bonusView7;
	ImageView bonusView8;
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
	ImageView bonusView12;
	ImageView bonusView22;
	ImageView bonusView32;
	ImageView bonusView42;
	ImageView bonusIconImage;
	InterstitialAd adView;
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
	Button betMaxButton;
	Button redButton;
	Button blackButton;
	TextView coinsLabel;
	TextView winText;
	TextView betText;
	TextView betLabel;
	TextView bonusCountText;
	TextView bonusLabel;
	int autoStart;
	int bonusState;
	SoundPool soundPool;
	int pauseFlag;
	private int autoplayStartSound;
	private int autoplayStopSound;
	int babaSound;
	int skarabeySound;
	int manSound;
	int farikSound;
	int babaLongSound;
	int skarabeyLongSound;
	int manLongSound;
	int farikLongSound;
	int stopSound;
	private int betSound;
	int collectSound;
	int lineIcon2Sound;
	int lineIcon3Sound;
	int lineIcon4Sound;
	int lineIcon5Sound;
	int bonusLineSound;
	int bonusSound;
	private int doubleLoseSound;
	private int doubleWinSound;
	private int bookSound1;
	private int bookSound2;
	private int bookSound3;
	private int bookSound4;
	private int bookSound5;
	int bonusIconSound;
	private int blackIconsSound;
	private int afterSound;
	int clockSound;
	int cardSound;
	int bookPageSound1;
	int bookPageSound2;
	int bookPageSound3;
	private int infoSound;
	private int bookSound;
	int autoplayCount;
	int freeSpinCount;
	int starCount;
	int roundStarted;
	int doubleCount;
	int doubleCardType;
	int bonusPattern;
	Handler handler;
	int activeLines;
	int betLevel;
	int pendingWin;
	int columnIndex;
	int bonus;
	Runnable roundEndTask;
	Runnable nextRoundTask;
	Runnable hideBonusTask;
	Runnable bonusStepTask;
	Runnable payoutTask;
	Runnable clearWinTask;

	// =====================================================
	// ============= GAME ENTRY POINT ======================
	// =====================================================

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.game);

		AdView standardBanner = (AdView) findViewById(R.id.adView);
		AdRequest adReq = new AdRequest.Builder().build();
		standardBanner.loadAd(adReq);
		adView = new InterstitialAd(this);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The same AdRequest is used for the banner and the interstitial. The interstitial is
		// loaded here so it can be shown on back press.
		adView.loadAd(adReq);

		// One stream at most, so each new sound cuts off the one playing. Type 3 is
		// AudioManager.STREAM_MUSIC, which is the stream onPause mutes and onResume unmutes; the
		// game sounds follow that muting only while they share this stream.
		soundPool = new SoundPool(1, 3, 0);

		stopSound = soundPool.load(this, R.raw.s_stop, 1);
		collectSound = soundPool.load(this, R.raw.s_credits, 1);
		betSound = soundPool.load(this, R.raw.s_button_line_bet, 1);
		lineIcon2Sound = soundPool.load(this, R.raw.s_line_icon_2, 1);
		lineIcon3Sound = soundPool.load(this, R.raw.s_line_icon_3, 1);
		lineIcon4Sound = soundPool.load(this, R.raw.s_line_icon_4, 1);
		lineIcon5Sound = soundPool.load(this, R.raw.s_line_icon_5, 1);
		doubleLoseSound = soundPool.load(this, R.raw.s_negayive, 1);
		bonusSound = soundPool.load(this, R.raw.s_bonus, 1);
		doubleWinSound = soundPool.load(this, R.raw.s_doub_win, 1);
		bookSound1 = soundPool.load(this, R.raw.s_kniga_1, 1);
		bookSound2 = soundPool.load(this, R.raw.s_kniga_2, 1);
		bookSound3 = soundPool.load(this, R.raw.s_kniga_3, 1);
		bookSound4 = soundPool.load(this, R.raw.s_kniga_4, 1);
		bookSound5 = soundPool.load(this, R.raw.s_kniga_5, 1);
		bonusIconSound = soundPool.load(this, R.raw.s_bpnus_icon, 1);
		bonusLineSound = soundPool.load(this, R.raw.s_bonus_line, 1);
		afterSound = soundPool.load(this, R.raw.s_after, 1);
		blackIconsSound = soundPool.load(this, R.raw.s_black_icons, 1);
		clockSound = soundPool.load(this, R.raw.s_clock, 1);
		cardSound = soundPool.load(this, R.raw.s_card, 1);
		bookPageSound1 = soundPool.load(this, R.raw.s_book_page_1, 1);
		infoSound = soundPool.load(this, R.raw.s_info, 1);
		autoplayStartSound = soundPool.load(this, R.raw.autoplay_start, 1);
		autoplayStopSound = soundPool.load(this, R.raw.autoplay_stop, 1);
		bookPageSound2 = soundPool.load(this, R.raw.s_book_page_2, 1);
		bookPageSound3 = soundPool.load(this, R.raw.s_book_page_3, 1);
		bookSound = soundPool.load(this, R.raw.s_kniga, 1);
		babaSound = soundPool.load(this, R.raw.s_baba, 1);
		skarabeySound = soundPool.load(this, R.raw.s_skarabey, 1);
		manSound = soundPool.load(this, R.raw.s_man, 1);
		farikSound = soundPool.load(this, R.raw.s_farik, 1);
		babaLongSound = soundPool.load(this, R.raw.s_baba_long, 1);
		skarabeyLongSound = soundPool.load(this, R.raw.s_skarabey_long, 1);
		manLongSound = soundPool.load(this, R.raw.s_man_long, 1);
		farikLongSound = soundPool.load(this, R.raw.s_farik_long, 1);
		
		handler = new Handler();
		// Each flip-in/flip-out pair is loaded as its own Animation instance, so several views can
		// run the same effect at once without sharing timing state.
		fadeAnimation2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		fadeAnimation1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		fadeAnimation4 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		fadeAnimation3 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		fadeAnimation6 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		fadeAnimation5 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		fadeAnimation8 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		fadeAnimation7 = AnimationUtils.loadAnimation(this, R.anim.flipout);

		flipInAnimation5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutAnimation5 = AnimationUtils.loadAnimation(this, R.anim.flipout);

		reelSwitcher1 = (ViewSwitcher) findViewById(R.id.stolbik_1);
		reelSwitcher2 = (ViewSwitcher) findViewById(R.id.stolbik_2);
		reelSwitcher3 = (ViewSwitcher) findViewById(R.id.stolbik_3);
		reelSwitcher4 = (ViewSwitcher) findViewById(R.id.stolbik_4);
		reelSwitcher5 = (ViewSwitcher) findViewById(R.id.stolbik_5);
		doubleReelSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
		columnsGroup = (View) findViewById(R.id.group_columns);
		doubleGroup = (View) findViewById(R.id.group_double);
		boardView = (View) findViewById(R.id.book_vubor);
		linesButton = (Button) findViewById(R.id.button_lines);
		linesButton.setOnClickListener(this);
		linesButton.setSoundEffectsEnabled(false);
		infoButton = (Button) findViewById(R.id.button_infor);
		infoButton.setOnClickListener(this);
		infoButton.setSoundEffectsEnabled(false);
		doubleButton = (Button) findViewById(R.id.button_double);
		doubleButton.setOnClickListener(this);
		doubleButton.setSoundEffectsEnabled(false);
		startButton = (Button) findViewById(R.id.button_start);
		startButton.setOnClickListener(this);
		startButton.setSoundEffectsEnabled(false);
		betOneButton = (Button) findViewById(R.id.button_bet_one);
		betOneButton.setOnClickListener(this);
		betOneButton.setSoundEffectsEnabled(false);
		betMaxButton = (Button) findViewById(R.id.button_bet_max);
		betMaxButton.setOnClickListener(this);
		betMaxButton.setSoundEffectsEnabled(false);
		actionButton3 = (Button) findViewById(R.id.double_colect);
		actionButton3.setOnClickListener(this);
		actionButton3.setSoundEffectsEnabled(false);

		redButton = (Button) findViewById(R.id.button_red);
		redButton.setOnClickListener(this);
		redButton.setSoundEffectsEnabled(false);
		blackButton = (Button) findViewById(R.id.button_black);
		blackButton.setOnClickListener(this);
		blackButton.setSoundEffectsEnabled(false);

		bonusView32 = (ImageView) findViewById(R.id.img_lines);
		bonusView42 = (ImageView) findViewById(R.id.img_card);
		bonusIconImage = (ImageView) findViewById(R.id.bonus_icon);
		bonusView12 = (ImageView) findViewById(R.id.book_bonus);
		bonusView22 = (ImageView) findViewById(R.id.podlojka);

		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);

		cell1View = (ImageView) findViewById(R.id.icon_1x1);
		cell2View = (ImageView) findViewById(R.id.icon_1x2);
		cell3View = (ImageView) findViewById(R.id.icon_1x3);
		cell4View = (ImageView) findViewById(R.id.icon_2x1);
		cell5View = (ImageView) findViewById(R.id.icon_2x2);
		cell6View = (ImageView) findViewById(R.id.icon_2x3);
		cell7View = (ImageView) findViewById(R.id.icon_3x1);
		cell8View = (ImageView) findViewById(R.id.icon_3x2);
		cell9View = (ImageView) findViewById(R.id.icon_3x3);
		cell10View = (ImageView) findViewById(R.id.icon_4x1);
		cell11View = (ImageView) findViewById(R.id.icon_4x2);
		cell12View = (ImageView) findViewById(R.id.icon_4x3);
		cell13View = (ImageView) findViewById(R.id.icon_5x1);
		cell14View = (ImageView) findViewById(R.id.icon_5x2);
		cell15View = (ImageView) findViewById(R.id.icon_5x3);

		bonusView1 = (ImageView) findViewById(R.id.indicator_line_l_1);
		bonusView2 = (ImageView) findViewById(R.id.indicator_line_l_2);
		bonusView3 = (ImageView) findViewById(R.id.indicator_line_l_3);
		bonusView4 = (ImageView) findViewById(R.id.indicator_line_l_4);
		bonusView5 = (ImageView) findViewById(R.id.indicator_line_l_5);
		bonusView6 = (ImageView) findViewById(R.id.indicator_line_l_6);
		bonusView7 = (ImageView) findViewById(R.id.indicator_line_l_7);
		bonusView8 = (ImageView) findViewById(R.id.indicator_line_l_8);
		effectImage9 = (ImageView) findViewById(R.id.indicator_line_l_9);
		effectImage10 = (ImageView) findViewById(R.id.indicator_line_l_10);
		effectImage1 = (ImageView) findViewById(R.id.indicator_line_r_1);
		effectImage2 = (ImageView) findViewById(R.id.indicator_line_r_2);
		effectImage3 = (ImageView) findViewById(R.id.indicator_line_r_3);
		effectImage4 = (ImageView) findViewById(R.id.indicator_line_r_4);
		effectImage5 = (ImageView) findViewById(R.id.indicator_line_r_5);
		effectImage6 = (ImageView) findViewById(R.id.indicator_line_r_6);
		effectImage7 = (ImageView) findViewById(R.id.indicator_line_r_7);
		effectImage8 = (ImageView) findViewById(R.id.indicator_line_r_8);
		effectImage11 = (ImageView) findViewById(R.id.indicator_line_r_9);
		effectImage12 = (ImageView) findViewById(R.id.indicator_line_r_10);
		cardImage1 = (ImageView) findViewById(R.id.title_card_1);
		cardImage2 = (ImageView) findViewById(R.id.title_card_2);
		cardImage3 = (ImageView) findViewById(R.id.title_card_3);
		cardImage4 = (ImageView) findViewById(R.id.title_card_4);
		cardImage5 = (ImageView) findViewById(R.id.title_card_5);

		coinsLabel = (TextView) findViewById(R.id.text_credit);
		winText = (TextView) findViewById(R.id.text_win);
		betText = (TextView) findViewById(R.id.text_bet);
		betLabel = (TextView) findViewById(R.id.text_line);
		bonusCountText = (TextView) findViewById(R.id.bonus_count);
		bonusLabel = (TextView) findViewById(R.id.text_win_bonus);

		// extraDelay is set to 1 again further down. The value left after onCreate is 1.
		extraDelay = -1;
		doubleState = -1;
		actionButton3.setVisibility(View.INVISIBLE);
		doubleButton.setVisibility(View.INVISIBLE);
		boardView.setVisibility(View.INVISIBLE);
		bonusIconImage.setVisibility(View.INVISIBLE);
		bonusCountText.setVisibility(View.INVISIBLE);
		bonusLabel.setVisibility(View.INVISIBLE);
		freeSpins = -1;
		bonusPattern = 0;

		autoStart = 0;
		pauseFlag = 0;
		bonusState = 0;
		// Play starts with all 10 paylines at bet level 1, matching the line_10 background chosen
		// in updateLineBackground.
		activeLines = 10;
		betLevel = 1;
		autoplayCount = 0;
		freeSpinCount = 0;
		roundStarted = 0;
		starCount = 0;
		extraDelay = 1;
		doubleCount = 0;
		doubleCardType = 0;

		// The credit must be loaded before updateDisplays() so the first display shows the stored
		// balance.
		loadCredit();
		// getInt returns 0 when nothing is saved yet, and a stored balance below 1 is treated the
		// same way. Either case starts play with 1000 credits. Example: saved 0 gives 1000, saved
		// 1 stays 1.
		if (bonus < 1) {
			bonus = 1000;
		}

		updateDisplays();

		// The three rows are shuffled before rows one and two are randomized, and
		// refreshTileImages() runs last so the reels show the final symbols.
		shuffleRowOne();
		shuffleRowTwo();
		shuffleRowThree();

		randomizeRowOne();
		randomizeRowTwo();

		refreshTileImages();
	}

	// =====================================================
	// ============= AD AND EXIT HANDLING ==================
	// =====================================================

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Key code 4 is KEYCODE_BACK. The interstitial is shown and the credit saved before
		// finish(), so the balance in "credit" matches the screen when the activity closes.
		if (keyCode == 4) {
			adView.show();
			saveCredit();
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// This mutes STREAM_MUSIC for the whole device, not just this app, until onResume unmutes
		// it.
		audio.setStreamMute(AudioManager.STREAM_MUSIC, true); // disable the
																// music
		if (freeSpins == -1) {
			autoStart = 0;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamMute(AudioManager.STREAM_MUSIC, false); // enable the
																// music
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	// ========== ANALYTICS ================
	@Override
	protected void onStop() {
		super.onStop();
		// This stops the EasyTracker activity tracking, paired with the activity's stop.
		EasyTracker.getInstance(this).activityStop(this);
	}

	// =====================================================
	// ============= CREDIT PERSISTENCE ====================
	// =====================================================

	void saveCredit() {
		// Mode 0 is Context.MODE_PRIVATE. The file name "total_scores" and the key "credit" must
		// match loadCredit, or a saved balance is never read back.
		preferences = getSharedPreferences("total_scores", 0);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("credit", bonus);
		// commit() writes synchronously, so the value is on disk before the caller goes on to
		// finish().
		editor.commit();
	}

	void loadCredit() {
		// This re-reads the same preferences file and key that saveCredit writes.
		preferences = getSharedPreferences("total_scores", 0);
		bonus = preferences.getInt("credit", 0);
	}

	// runs the delayed starter on a fresh handler after 1 ms
	public void postDeferred() {
		// The starter is posted on a new Handler after a 1 ms delay. It runs on a later pass of
		// the message loop, not inside the current call.
		new Handler().postDelayed(new DelayedStarter(this), 1);
	}

	/**
	 * Only the line counts 1, 3, 5, 7, 9 and 10 have a drawable. Any other value of activeLines
	 * leaves the previous background unchanged.
	 */
	public void updateLineBackground() // displays current number of paylines
										// behind reels
	{
		if (activeLines == 1)
			bonusView32.setBackgroundResource(R.drawable.line_1);
		if (activeLines == 3)
			bonusView32.setBackgroundResource(R.drawable.line_3);
		if (activeLines == 5)
			bonusView32.setBackgroundResource(R.drawable.line_5);
		if (activeLines == 7)
			bonusView32.setBackgroundResource(R.drawable.line_7);
		if (activeLines == 9)
			bonusView32.setBackgroundResource(R.drawable.line_9);
		if (activeLines == 10)
			bonusView32.setBackgroundResource(R.drawable.line_10);
	}
}
