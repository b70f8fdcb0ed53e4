package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Each cell view's id is overwritten with the drawable id of the symbol it shows (see the shuffle
 * methods), so getId() is how the line checks read the board. Any code that changes a cell image
 * must also call setId with the same drawable id, or the checks will read a stale symbol.
 */
public class Game extends Activity implements android.view.View.OnClickListener {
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
	ImageView cell13View;
	View boardView;
	ImageView bonusView42;

	SoundPool soundPool;
	Animation currentAnimation;

	private int bookSound;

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

	int cell1Id;
	int cell3Id;
	int cell6Id;
	int cell8Id;
	int cell10Id;
	int cell13Id;
	int cell5Id;
	int cell11Id;
	int doubleCardType;
	int doubleCardLevel;
	
	Runnable pendingAction001;

	Runnable pendingAction002;
	Runnable pendingTaskC;
	Runnable pendingAction003;
	Runnable pendingAction004;
	Runnable pendingAction005;
	Runnable pendingAction006;
	Runnable pendingAction007;
	Runnable pendingAction008;
	Runnable pendingAction009;
	Runnable pendingAction010;
	Runnable pendingAction011;
	Runnable flipRunnable;
	Runnable pendingAction013;
	Runnable pendingAction014;
	Runnable hideBonusTask;
	Runnable effectTask1;
	Runnable effectTask2;
	Runnable effectTask3;
	Runnable pendingAction022;
	Runnable effectTask4;
	Runnable effectTask5;
	Runnable effectTask6;
	Runnable firstRunnable;
	Runnable pendingAction027;

	// Line check: 0 for no win, otherwise the length of the run from the left with star as wild;
	// a run of two only counts for pear, kiwi, wolf, seven and star.
	public int checkMatchRowOne() {
		int i = 0;
		cell3Id = cell3View.getId();
		cell6Id = cell6View.getId();
		cell8Id = cell8View.getId();
		cell10Id = cell10View.getId();
		cell13Id = cell13View.getId();

		if (starIconId == cell3Id) {
			if (starIconId == cell6Id) {
				if (starIconId == cell8Id) {
					if (starIconId == cell10Id) {
						cell1Id = cell13Id;
					} else {
						cell3Id = cell10Id;
					}
				} else {
					cell3Id = cell8Id;
				}
			} else {
				cell3Id = cell6Id;
			}
		}
		// An id matching none of the ten symbol drawables, such as a cell not yet given a symbol,
		// means no win for this line.
		boolean knownSymbol = wolfIconId == cell3Id || kiwiIconId == cell3Id || watermelonIconId == cell3Id
				|| bananaIconId == cell3Id || pearIconId == cell3Id || lemonIconId == cell3Id
				|| cherryIconId == cell3Id || appleIconId == cell3Id || sevenIconId == cell3Id
				|| starIconId == cell3Id;
		// The second cell must match the resolved symbol or be a star. Without that, the result is
		// 0 whatever the later cells hold.
		if (knownSymbol && (cell3Id == cell6Id || starIconId == cell6Id)) {
			if (cell3Id != cell8Id && starIconId != cell8Id) {
				// A run of exactly two pays only when both cells are one of pear, kiwi, wolf,
				// seven or star. For example, lemon, lemon, cherry returns 0, while seven, star,
				// cherry returns 2.
				boolean firstPaysForTwo = cell3Id == pearIconId || cell3Id == kiwiIconId || cell3Id == wolfIconId
						|| cell3Id == sevenIconId || cell3Id == starIconId;
				boolean secondPaysForTwo = cell6Id == pearIconId || cell6Id == kiwiIconId || cell6Id == wolfIconId
						|| cell6Id == sevenIconId || cell6Id == starIconId;
				if (firstPaysForTwo && secondPaysForTwo) {
					i = 2;
				}
			} else {
				// The run length is 3, 4 or 5, going by the first later cell that neither matches
				// nor is a star. For example, kiwi, kiwi, star, kiwi, apple gives 4, and five
				// kiwis give 5.
				i = cell3Id != cell10Id && starIconId != cell10Id ? 3 : ((cell3Id != cell13Id && starIconId != cell13Id) ? 4 : 5 );
			}
		}
		return i;
	}

	/**
	 * This is the same rule as checkMatchRowOne, over the cells 3, 5, 8, 11 and 13. It returns 0
	 * for no win, or the run length from the left, with star counted as wild.
	 */
	public int checkMatchRowTwo() {
		int i = 0;
		cell3Id = cell3View.getId();
		cell5Id = cell5View.getId();
		cell8Id = cell8View.getId();
		cell11Id = cell11View.getId();
		cell13Id = cell13View.getId();

		// Leading stars are replaced by the first non-star cell, as in checkMatchRowOne, so the
		// comparisons below see the symbol that the stars stand in for.
		if (starIconId == cell3Id) {
			if (starIconId == cell5Id) {
				if (starIconId == cell8Id) {
					if (starIconId == cell11Id) {
						cell3Id = cell13Id;
					} else {
						cell3Id = cell11Id;
					}
				} else {
					cell3Id = cell8Id;
				}
			} else {
				cell3Id = cell5Id;
			}
		}
		boolean knownSymbol = wolfIconId == cell3Id || kiwiIconId == cell3Id || watermelonIconId == cell3Id
				|| bananaIconId == cell3Id || pearIconId == cell3Id || lemonIconId == cell3Id
				|| cherryIconId == cell3Id || appleIconId == cell3Id || sevenIconId == cell3Id
				|| starIconId == cell3Id;
		if (knownSymbol && (cell3Id == cell5Id || starIconId == cell5Id)) {
			if (cell3Id != cell8Id && starIconId != cell8Id) {
				boolean firstPaysForTwo = cell3Id == pearIconId || cell3Id == kiwiIconId || cell3Id == wolfIconId
						|| cell3Id == sevenIconId || cell3Id == starIconId;
				boolean secondPaysForTwo = cell5Id == pearIconId || cell5Id == kiwiIconId || cell5Id == wolfIconId
						|| cell5Id == sevenIconId || cell5Id == starIconId;
				if (firstPaysForTwo && secondPaysForTwo) {
					i = 2;
				}
			} else {
				// The run length is 3, 4 or 5, set by where the run of matching-or-star cells ends
				// among cell11 and cell13.
				i = cell3Id != cell11Id && starIconId != cell11Id ? 3 : ((cell3Id != cell13Id && starIconId != cell13Id) ? 4 : 5 );
			}
		}
		return i;
	}

	/**
	 * This uses a single SoundPool stream at full volume in both channels, with priority 0, no
	 * loop and normal rate. bookSound must already be loaded into soundPool, or play has nothing
	 * to sound.
	 */
	public void playPergamentAnimation() {
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
		boardView.startAnimation(currentAnimation);

		soundPool.play(bookSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}

	/**
	 * Every delay is measured from this call, not from the step before. The first step runs at 400
	 * ms, and each later step runs 800 ms after the previous one from 600 ms on, ending at 11800
	 * ms. The Handler is bound to the calling thread's Looper, so this must be called from a
	 * thread that has one, such as the UI thread. No reference to the Handler is kept, so these
	 * posts cannot be removed later.
	 */
	public void scheduleOpeningSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new OpeningStep01(this), 400L);
		handler.postDelayed(new OpeningStep02(this), 600L);
		handler.postDelayed(new OpeningStep03(this), 1400L);
		handler.postDelayed(new OpeningStep04(this), 2200L);
		handler.postDelayed(new OpeningStep05(this), 3000L);
		handler.postDelayed(new OpeningStep06(this), 3800L);
		handler.postDelayed(new OpeningStep07(this), 4600L);
		handler.postDelayed(new OpeningStep08(this), 5400L);
		handler.postDelayed(new OpeningStep09(this), 6200L);
		handler.postDelayed(new OpeningStep10(this), 7000L);
		handler.postDelayed(new OpeningStep11(this), 7800L);
		handler.postDelayed(new OpeningStep12(this), 8600L);
		handler.postDelayed(new OpeningStep13(this), 9400L);
		handler.postDelayed(new OpeningStep14(this), 10200L);
		handler.postDelayed(new OpeningStep15(this), 11000L);
		OpeningStep16 lastStep = new OpeningStep16(this);
		handler.postDelayed(lastStep, 11800L);
	}

	/**
	 * This uses the same timetable as scheduleOpeningSteps: 400 ms, then 600 ms to 11800 ms in 800
	 * ms steps.
	 */
	public void scheduleShuffleSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new ShuffleStep01(this), 400L);
		handler.postDelayed(new ShuffleStep02(this), 600L);
		handler.postDelayed(new ShuffleStep03(this), 1400L);
		handler.postDelayed(new ShuffleStep04(this), 2200L);
		handler.postDelayed(new ShuffleStep05(this), 3000L);
		handler.postDelayed(new ShuffleStep06(this), 3800L);
		handler.postDelayed(new ShuffleStep07(this), 4600L);
		handler.postDelayed(new ShuffleStep08(this), 5400L);
		handler.postDelayed(new ShuffleStep09(this), 6200L);
		handler.postDelayed(new ShuffleStep10(this), 7000L);
		handler.postDelayed(new ShuffleStep11(this), 7800L);
		handler.postDelayed(new ShuffleStep12(this), 8600L);
		handler.postDelayed(new ShuffleStep13(this), 9400L);
		handler.postDelayed(new ShuffleStep14(this), 10200L);
		handler.postDelayed(new ShuffleStep15(this), 11000L);
		ShuffleStep16 lastStep = new ShuffleStep16(this);
		handler.postDelayed(lastStep, 11800L);
	}

	/**
	 * This uses the same 400/600…11800 ms timetable. Every step here is posted inline, so none is
	 * held in a local.
	 */
	public void scheduleFlipSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new FlipStep01(this), 400L);
		handler.postDelayed(new FlipStep02(this), 600L);
		handler.postDelayed(new FlipStep03(this), 1400L);
		handler.postDelayed(new FlipStep04(this), 2200L);
		handler.postDelayed(new FlipStep05(this), 3000L);
		handler.postDelayed(new FlipStep06(this), 3800L);
		handler.postDelayed(new FlipStep07(this), 4600L);
		handler.postDelayed(new FlipStep08(this), 5400L);
		handler.postDelayed(new FlipStep09(this), 6200L);
		handler.postDelayed(new FlipStep10(this), 7000L);
		handler.postDelayed(new FlipStep11(this), 7800L);
		handler.postDelayed(new FlipStep12(this), 8600L);
		handler.postDelayed(new FlipStep13(this), 9400L);
		handler.postDelayed(new FlipStep14(this), 10200L);
		handler.postDelayed(new FlipStep15(this), 11000L);
		handler.postDelayed(new FlipStep16(this), 11800L);
	}

	/**
	 * The last three steps take the final three slots of the usual timetable (10200, 11000 and
	 * 11800 ms). The step at 11000 ms comes before the bonus panel step at 11800 ms.
	 */
	public void scheduleRevealSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new RevealStep01(this), 400L);
		handler.postDelayed(new RevealStep02(this), 600L);
		handler.postDelayed(new RevealStep03(this), 1400L);
		handler.postDelayed(new RevealStep04(this), 2200L);
		handler.postDelayed(new RevealStep05(this), 3000L);
		handler.postDelayed(new RevealStep06(this), 3800L);
		handler.postDelayed(new RevealStep07(this), 4600L);
		handler.postDelayed(new RevealStep08(this), 5400L);
		handler.postDelayed(new RevealStep09(this), 6200L);
		handler.postDelayed(new RevealStep10(this), 7000L);
		handler.postDelayed(new RevealStep11(this), 7800L);
		handler.postDelayed(new RevealStep12(this), 8600L);
		handler.postDelayed(new RevealStep13(this), 9400L);
		handler.postDelayed(new StepOnePlayTone(this), 10200L);
		handler.postDelayed(new StepTwoPlayToneSetStateFour(this), 11000L);
		ShowBabaBonusPanel lastStep = new ShowBabaBonusPanel(this);
		handler.postDelayed(lastStep, 11800L);
	}

	/**
	 * The step named as setting state five runs at 11000 ms, one slot before the panel step at
	 * 11800 ms.
	 */
	public void scheduleHideSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new ShowLineButtonsZero(this), 400L);
		handler.postDelayed(new StepThreePlayTone(this), 600L);
		handler.postDelayed(new StepFourPlayLineSound(this), 1400L);
		handler.postDelayed(new StepFivePlayTone(this), 2200L);
		handler.postDelayed(new StepSixPlayLineSound(this), 3000L);
		handler.postDelayed(new StepSevenPlayTone(this), 3800L);
		handler.postDelayed(new StepEightPlayLineSound(this), 4600L);
		handler.postDelayed(new StepNinePlayTone(this), 5400L);
		handler.postDelayed(new StepTenPlayLineSound(this), 6200L);
		handler.postDelayed(new StepElevenPlayTone(this), 7000L);
		handler.postDelayed(new StepTwelvePlayLineSound(this), 7800L);
		handler.postDelayed(new StepThirteenPlayTone(this), 8600L);
		handler.postDelayed(new StepFourteenPlayLineSound(this), 9400L);
		handler.postDelayed(new StepFifteenPlayTone(this), 10200L);
		handler.postDelayed(new StepSixteenPlayLineSoundSetStateFive(this), 11000L);
		ShowBonusKPanel lastStep = new ShowBonusKPanel(this);
		handler.postDelayed(lastStep, 11800L);
	}

	/**
	 * This uses the usual timetable. The step named as setting state six runs at 11000 ms, before
	 * the panel step at 11800 ms.
	 */
	public void scheduleBonusSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new ShowLineButtonsZeroAlt(this), 400L);
		handler.postDelayed(new StepSeventeenPlayTone(this), 600L);
		handler.postDelayed(new StepEighteenPlayTone(this), 1400L);
		handler.postDelayed(new StepNineteenPlayLineSound(this), 2200L);
		handler.postDelayed(new StepTwentyPlayTone(this), 3000L);
		handler.postDelayed(new StepTwentyOnePlayLineSound(this), 3800L);
		handler.postDelayed(new StepTwentyTwoPlayTone(this), 4600L);
		handler.postDelayed(new StepTwentyThreePlayLineSound(this), 5400L);
		handler.postDelayed(new StepTwentyFourPlayTone(this), 6200L);
		handler.postDelayed(new StepTwentyFivePlayLineSound(this), 7000L);
		handler.postDelayed(new StepTwentySixPlayTone(this), 7800L);
		handler.postDelayed(new StepTwentySevenPlayLineSound(this), 8600L);
		handler.postDelayed(new StepTwentyEightPlayTone(this), 9400L);
		handler.postDelayed(new StepTwentyNinePlayLineSound(this), 10200L);
		handler.postDelayed(new StepThirtyPlayToneSetStateSix(this), 11000L);
		ShowBonusTenPanel lastStep = new ShowBonusTenPanel(this);
		handler.postDelayed(lastStep, 11800L);
	}

	/**
	 * This uses the usual timetable. The step named as setting state seven runs at 11000 ms,
	 * before ShowBonusQ at 11800 ms.
	 */
	public void scheduleCascadeSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new ShowLineButtonsZeroBeta(this), 400L);
		handler.postDelayed(new StepThirtyOnePlayTone(this), 600L);
		handler.postDelayed(new StepThirtyTwoPlayLineSound(this), 1400L);
		handler.postDelayed(new StepThirtyThreePlayTone(this), 2200L);
		handler.postDelayed(new StepThirtyFourPlayLineSound(this), 3000L);
		handler.postDelayed(new StepThirtyFivePlayTone(this), 3800L);
		handler.postDelayed(new StepThirtySixPlayTone(this), 4600L);
		handler.postDelayed(new StepThirtySevenPlayLineSound(this), 5400L);
		handler.postDelayed(new StepThirtyEightPlayTone(this), 6200L);
		handler.postDelayed(new StepThirtyNinePlayLineSound(this), 7000L);
		handler.postDelayed(new StepFortyPlayTone(this), 7800L);
		handler.postDelayed(new StepFortyOnePlayLineSound(this), 8600L);
		handler.postDelayed(new StepFortyTwoPlayTone(this), 9400L);
		handler.postDelayed(new StepFortyThreePlayLineSound(this), 10200L);
		handler.postDelayed(new StepFortyFourPlayToneSetStateSeven(this), 11000L);
		ShowBonusQ lastStep = new ShowBonusQ(this);
		handler.postDelayed(lastStep, 11800L);
	}

	/**
	 * This uses the usual timetable. SetStateEightAfterCT runs at 11000 ms, before ShowBonusJuk at
	 * 11800 ms.
	 */
	public void scheduleClearSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new ShowLineButtonsA(this), 400L);
		handler.postDelayed(new PlaySoundAfterCO(this), 600L);
		handler.postDelayed(new PlaySoundAfterCP(this), 1400L);
		handler.postDelayed(new PlaySoundAfterCQ(this), 2200L);
		handler.postDelayed(new PlaySoundAfterCRA(this), 3000L);
		handler.postDelayed(new PlaySoundAfterCSA(this), 3800L);
		handler.postDelayed(new PlaySoundAfterCTA(this), 4600L);
		handler.postDelayed(new PlaySoundAfterCUA(this), 5400L);
		handler.postDelayed(new PlaySoundAfterCVA(this), 6200L);
		handler.postDelayed(new PlaySoundAfterCWA(this), 7000L);
		handler.postDelayed(new PlaySoundAfterCUB(this), 7800L);
		handler.postDelayed(new PlaySoundAfterCRB(this), 8600L);
		handler.postDelayed(new PlaySoundAfterCSB(this), 9400L);
		handler.postDelayed(new PlaySoundAfterCUC(this), 10200L);
		handler.postDelayed(new SetStateEightAfterCT(this), 11000L);
		ShowBonusJuk lastStep = new ShowBonusJuk(this);
		handler.postDelayed(lastStep, 11800L);
	}

	/**
	 * The timing matches the other schedules except for the last step, which runs at 11200 ms,
	 * only 200 ms after SetStateNineAfterCR instead of 800 ms.
	 */
	public void scheduleResetSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new ShowLineButtonsB(this), 400L);
		handler.postDelayed(new PlaySoundAfterCPB(this), 600L);
		handler.postDelayed(new PlaySoundAfterCOB(this), 1400L);
		handler.postDelayed(new PlaySoundAfterCRC(this), 2200L);
		handler.postDelayed(new PlaySoundAfterCQB(this), 3000L);
		handler.postDelayed(new PlaySoundAfterCSC(this), 3800L);
		handler.postDelayed(new PlaySoundAfterCTB(this), 4600L);
		handler.postDelayed(new PlaySoundAfterCUD(this), 5400L);
		handler.postDelayed(new PlaySoundAfterCVB(this), 6200L);
		handler.postDelayed(new PlaySoundAfterCWB(this), 7000L);
		handler.postDelayed(new PlaySoundAfterCUE(this), 7800L);
		handler.postDelayed(new PlaySoundAfterCSD(this), 8600L);
		handler.postDelayed(new PlaySoundAfterCWC(this), 9400L);
		handler.postDelayed(new PlaySoundAfterCTC(this), 10200L);
		handler.postDelayed(new SetStateNineAfterCR(this), 11000L);
		ShowBonusFarik lastStep = new ShowBonusFarik(this);
		handler.postDelayed(lastStep, 11200L);
	}

	/**
	 * Math.random() is in [0, 1), so the index is always 0 to 3 and one case always runs.
	 * doubleCardType is 1 to 4, one per card image. doubleCardLevel is 1 for the first two images
	 * and 2 for the last two.
	 */
	public void pickRandomDoubleCard() {
		switch ((int)(Math.random() * 4.0D)) {
			case 0:
				bonusView42.setImageResource(R.drawable.duoble_card_chirva);
				doubleCardType = 1;
				doubleCardLevel = 1;
				break;
			case 1:
				bonusView42.setImageResource(R.drawable.duoble_card_bubna);
				doubleCardType = 2;
				doubleCardLevel = 1;
				break;
			case 2:
				bonusView42.setImageResource(R.drawable.duoble_card_pika);
				doubleCardType = 3;
				doubleCardLevel = 2;
				break;
			case 3:
				bonusView42.setImageResource(R.drawable.duoble_card_krest);
				doubleCardType = 4;
				doubleCardLevel = 2;
		}
	}

	/**
	 * The slot is picked from 21 equally likely outcomes. In 9 of them, one cell of this row is
	 * forced to seven or star, and the other two cells come from their randomize methods. The
	 * other 12 randomize all three cells. Seven is forced in 6 of the 21 outcomes and star in 3.
	 * Each forced cell also gets setId, so the line checks read it.
	 */
	public void shuffleRowOne() {
		switch ((int)(Math.random() * 21.0D)) {
			case 0:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 1:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 2:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 3:
				randomizeReelSlot1();
				randomizeReelSlot2();
				cell3View.setImageResource(sevenIconId);
				cell3View.setId(sevenIconId);
				break;
			case 4:
				randomizeReelSlot1();
				randomizeReelSlot2();
				cell3View.setImageResource(sevenIconId);
				cell3View.setId(sevenIconId);
				break;
			case 5:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 6:
				randomizeReelSlot1();
				randomizeReelSlot2();
				cell3View.setImageResource(starIconId);
				cell3View.setId(starIconId);
				break;
			case 7:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 8:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 9:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 10:
				cell1View.setImageResource(starIconId);
				cell1View.setId(starIconId);
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 11:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 12:
				randomizeReelSlot1();
				cell2View.setImageResource(starIconId);
				cell2View.setId(starIconId);
				randomizeReelSlot3();
				break;
			case 13:
				cell1View.setImageResource(sevenIconId);
				cell1View.setId(sevenIconId);
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 14:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 15:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 16:
				randomizeReelSlot1();
				cell2View.setImageResource(sevenIconId);
				cell2View.setId(sevenIconId);
				randomizeReelSlot3();
				break;
			case 17:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 18:
				randomizeReelSlot1();
				cell2View.setImageResource(sevenIconId);
				cell2View.setId(sevenIconId);
				randomizeReelSlot3();
				break;
			case 19:
				randomizeReelSlot1();
				randomizeReelSlot2();
				randomizeReelSlot3();
				break;
			case 20:
				cell1View.setImageResource(sevenIconId);
				cell1View.setId(sevenIconId);
				randomizeReelSlot2();
				randomizeReelSlot3();
		}
	}

	/**
	 * There are 19 equally likely outcomes here, not 21. Six of them force one cell to seven or
	 * star: seven in cases 2, 14 and 18, and star in cases 4, 6 and 9. The other 13 randomize all
	 * three cells.
	 */
	public void shuffleRowTwo() {
		switch ((int)(Math.random() * 19.0D)) {
			case 0:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 1:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 2:
				randomizeReelSlot4();
				randomizeReelSlot5();
				cell6View.setImageResource(sevenIconId);
				cell6View.setId(sevenIconId);
				break;
			case 3:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 4:
				cell4View.setImageResource(starIconId);
				cell4View.setId(starIconId);
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 5:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 6:
				randomizeReelSlot4();
				cell5View.setImageResource(starIconId);
				cell5View.setId(starIconId);
				randomizeReelSlot6();
				break;
			case 7:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 8:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 9:
				randomizeReelSlot4();
				randomizeReelSlot5();
				cell6View.setImageResource(starIconId);
				cell6View.setId(starIconId);
				break;
			case 10:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 11:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 12:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 13:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 14:
				randomizeReelSlot4();
				cell5View.setImageResource(sevenIconId);
				cell5View.setId(sevenIconId);
				randomizeReelSlot6();
				break;
			case 15:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 16:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 17:
				randomizeReelSlot4();
				randomizeReelSlot5();
				randomizeReelSlot6();
				break;
			case 18:
				cell4View.setImageResource(sevenIconId);
				cell4View.setId(sevenIconId);
				randomizeReelSlot5();
				randomizeReelSlot6();
		}
	}
	
	/**
	 * There are 21 equally likely outcomes. Nine of them force one cell: seven in cases 2, 5, 8,
	 * 11, 16 and 20, and star in cases 12, 15 and 18. The other 12 randomize all three cells. Cell
	 * 8 is forced most often (cases 5, 11, 15 and 20).
	 */
	public void shuffleRowThree() {
		switch ((int)(Math.random() * 21.0D)) {
		case 0:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 1:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 2:
			cell7View.setImageResource(sevenIconId);
			cell7View.setId(sevenIconId);
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 3:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 4:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 5:
			randomizeReelSlot7();
			cell8View.setImageResource(sevenIconId);
			cell8View.setId(sevenIconId);
			randomizeThirdReel();
			break;
		case 6:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 7:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 8:
			randomizeReelSlot7();
			randomizeSecondReel();
			cell9View.setImageResource(sevenIconId);
			cell9View.setId(sevenIconId);
			break;
		case 9:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 10:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 11:
			randomizeReelSlot7();
			cell8View.setImageResource(sevenIconId);
			cell8View.setId(sevenIconId);
			randomizeThirdReel();
			break;
		case 12:
			cell7View.setImageResource(starIconId);
			cell7View.setId(starIconId);
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 13:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 14:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 15:
			randomizeReelSlot7();
			cell8View.setImageResource(starIconId);
			cell8View.setId(starIconId);
			randomizeThirdReel();
			break;
		case 16:
			randomizeReelSlot7();
			randomizeSecondReel();
			cell9View.setImageResource(sevenIconId);
			cell9View.setId(sevenIconId);
			break;
		case 17:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 18:
			randomizeReelSlot7();
			randomizeSecondReel();
			cell9View.setImageResource(starIconId);
			cell9View.setId(starIconId);
			break;
		case 19:
			randomizeReelSlot7();
			randomizeSecondReel();
			randomizeThirdReel();
			break;
		case 20:
			randomizeReelSlot7();
			cell8View.setImageResource(sevenIconId);
			cell8View.setId(sevenIconId);
			randomizeThirdReel();
		}
	}
}
