package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.NumberFormat;

// Slot game screen: checks the reels for matching icons after a spin,
// schedules the timed effect sequences and updates the score displays.
public class Game extends Activity implements View.OnClickListener {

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
    TextView betText;
    TextView coinsLabel;
    TextView bonusLabel;
    String message;
    String betText2;
    String bonusString;

    int columnIndex;
    int bonus;
    int pendingWin;
    int bonusSpins;
    TextView bonusCountText;
    String lineString;
    int activeLines;
    String betString;
    TextView betLabel;
    int betLevel;
    TextView sixthTextView;
    String balanceText;
    int freeSpins;
    int starCount;
    int autoplayCount;

    ImageView frameView1;
    ImageView frameView2;
    ImageView frameView3;
    ImageView frameView4;
    ImageView frameView5;
    ImageView frameView6;
    ImageView frameView7;
    ImageView frameView8;
    ImageView frameView9;
    ImageView frameView10;
    ImageView frameView11;
    ImageView frameView12;
    ImageView frameView13;
    ImageView frameView14;
    ImageView frameView15;
    ImageView frameView16;
    ImageView frameView17;
    Animation viewAnimation1;
    Animation viewAnimation2;
    Animation viewAnimation3;
    Animation viewAnimation4;
    Animation viewAnimation5;
    Animation viewAnimation6;
    Animation viewAnimation7;
    Animation viewAnimation8;
    AnimationDrawable frameAnimation1;
    AnimationDrawable frameAnimation2;
    AnimationDrawable frameAnimation3;
    AnimationDrawable frameAnimation4;
    AnimationDrawable frameAnimation5;
    AnimationDrawable frameAnimation6;
    AnimationDrawable frameAnimation7;
    AnimationDrawable frameAnimation8;
    AnimationDrawable frameAnimation9;
    AnimationDrawable frameAnimation10;
    AnimationDrawable frameAnimation11;
    AnimationDrawable frameAnimation12;
    AnimationDrawable frameAnimation13;
    AnimationDrawable frameAnimation14;
    AnimationDrawable frameAnimation15;
    AnimationDrawable frameAnimation16;
    ImageView overlayView1;
    ImageView overlayView2;
    ImageView overlayView3;
    ImageView overlayView4;
    ImageView overlayView5;
    ImageView overlayView6;
    ImageView overlayView7;
    ImageView overlayView8;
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


    /**
     * Adds one to starCount for each star among cells 10-12, which form reel 4, and plays the
     * match sound once per star. A reel with three stars adds 3 and plays the sound three times.
     * The count is never reset here, so it keeps growing across calls until something else clears
     * it.
     */
    public void countStarsOnReel4() {
        cell10Id = cell10View.getId();
        cell11Id = cell11View.getId();
        cell12Id = cell12View.getId();


        if (cell10Id == starIconId) {
            // The pre-increment result is assigned back to the same field, so the net effect is a
            // single increment.
            starCount = ++ starCount;
            playMatchSound();

        }


        if (cell11Id == starIconId) {
            starCount = ++ starCount;
            playMatchSound();

        }

        if (cell12Id == starIconId) {
            starCount = ++ starCount;
            playMatchSound();

        }

    }

    /**
     * Same as countStarsOnReel4 for cells 13-15, which form reel 5. Both methods add into the same
     * starCount.
     */
    public void countStarsOnReel5() {

        cell13Id = cell13View.getId();
        cell14Id = cell14View.getId();
        cell15Id = cell15View.getId();

        if (cell13Id == starIconId) {
            starCount = ++ starCount;
            playMatchSound();

        }


        if (cell14Id == starIconId) {
            starCount = ++ starCount;
            playMatchSound();

        }

        if (cell15Id == starIconId) {
            starCount = ++ starCount;
            playMatchSound();

        }
    }

    /**
     * The no-arg Handler binds to the calling thread's Looper. This must therefore be called on a
     * thread with a Looper, normally the UI thread, and the steps then run on that thread. The
     * three steps fire 200, 400 and 600 ms after the call, in that order.
     */
    public void playFinishSequence() {

        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new FinishSequenceStep1(Game.this),
                200);
        sHandler.postDelayed(
                new FinishSequenceStep2(Game.this),
                400);
        sHandler.postDelayed(
                new FinishSequenceStep3(Game.this),
                600);
    }


    /**
     * Posts four steps at 200, 400, 600 and 800 ms from the call. Each call posts its own set, so
     * repeated calls before they finish overlap their steps instead of restarting them.
     */
    public void playReel1Sequence() {

        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new Reel1SequenceStep1(Game.this),
                200);
        sHandler.postDelayed(
                new Reel1SequenceStep2(Game.this),
                400);
        sHandler.postDelayed(
                new Reel1SequenceStep3(Game.this),
                600);
        sHandler.postDelayed(
                new Reel1SequenceStep4(Game.this),
                800);
    }


    /**
     * Reel 2 counterpart of playReel1Sequence, with the same 200 ms spacing and the same overlap
     * on repeated calls.
     */
    public void playReel2Sequence() {

        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new Reel2SequenceStep1(Game.this),
                200);
        sHandler.postDelayed(
                new Reel2SequenceStep2(Game.this),
                400);
        sHandler.postDelayed(
                new Reel2SequenceStep3(Game.this),
                600);
        sHandler.postDelayed(
                new Reel2SequenceStep4(Game.this),
                800);
    }


    /**
     * Reel 3 counterpart of playReel1Sequence, with the same timing.
     */
    public void playReel3Sequence() {

        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new Reel3SequenceStep1(Game.this),
                200);
        sHandler.postDelayed(
                new Reel3SequenceStep2(Game.this),
                400);
        sHandler.postDelayed(
                new Reel3SequenceStep3(Game.this),
                600);
        sHandler.postDelayed(
                new Reel3SequenceStep4(Game.this),
                800);
    }


    /**
     * Rewrites every score label from the current fields and then refreshes the buttons. Call it
     * after any change to lines, bet level, win, bonus or spin counts so the labels stay in step.
     */
    public void updateDisplays() {
        // Total bet is lines times bet level. For example, 9 lines at level 5 shows 45.
        columnIndex = activeLines * betLevel;
        message = "" + columnIndex;
        // The integer formatter uses the default locale's grouping, so 12345 shows as "12,345" in
        // an English locale. The string built on the line above is replaced by this result.
        message = NumberFormat.getIntegerInstance().format(columnIndex);
        String s1 = message;
        betText.setText(s1);
        betText2 = "" + pendingWin;
        betText2 = NumberFormat.getIntegerInstance().format(pendingWin);
        String s2 = betText2;
        coinsLabel.setText(s2);
        bonusString = "" + bonus;
        bonusString = NumberFormat.getIntegerInstance().format(bonus);
        String s3 = bonusString;
        bonusLabel.setText(s3);
        betString = NumberFormat.getIntegerInstance().format(activeLines);
        String s4 = betString;
        betLabel.setText(s4);
        lineString = NumberFormat.getIntegerInstance().format(bonusSpins);
        String s5 = lineString;
        bonusCountText.setText(s5);
        // The sixth label shows the same pending win as coinsLabel, but only while freeSpins is
        // zero or more. With a negative freeSpins it keeps its old text.
        if (freeSpins >= 0) {
            balanceText = NumberFormat.getIntegerInstance().format(pendingWin);
            String s6 = balanceText;
            sixthTextView.setText(s6);
        }
        refreshButtons();

    }

    /**
     * Win amount is the multiplier m scaled by the bet level. For example, betLevel 3 and m 10 add
     * 30 to pendingWin.
     */
    public void addWinnings(int m) {
        pendingWin = pendingWin + (betLevel * m);
        // Holds only the most recent win, here 30, not a running total. It is overwritten on every
        // call.
        autoplayCount = betLevel * m;
        updateDisplays();

    }

    /**
     * Numbered effect sequences 1-16 all share this pattern. Each posts four steps at 200, 400,
     * 600 and 800 ms on a new Handler bound to the calling thread's Looper. Every step gets this
     * Activity, so the Activity stays referenced until the last step has run.
     */
    public void playEffectSequence1() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect1Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect1Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect1Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect1Step4(this),
                800);
    }

    public void playEffectSequence2() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect2Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect2Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect2Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect2Step4(this),
                800);
    }

    public void playEffectSequence3() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect3Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect3Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect3Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect3Step4(this),
                800);
    }

    public void playEffectSequence4() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect4Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect4Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect4Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect4Step4(this),
                800);
    }

    public void playEffectSequence5() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect5Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect5Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect5Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect5Step4(this),
                800);
    }

    public void playEffectSequence6() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect6Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect6Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect6Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect6Step4(this),
                800);
    }

    public void playEffectSequence7() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect7Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect7Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect7Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect7Step4(this),
                800);
    }

    public void playEffectSequence8() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect8Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect8Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect8Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect8Step4(this),
                800);
    }
    public void playEffectSequence9() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect9Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect9Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect9Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect9Step4(this),
                800);
    }

    public void playEffectSequence10() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect10Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect10Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect10Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect10Step4(this),
                800);
    }

    public void playEffectSequence11() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect11Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect11Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect11Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect11Step4(this),
                800);
    }

    public void playEffectSequence12() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect12Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect12Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect12Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect12Step4(this),
                800);
    }

    public void playEffectSequence13() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect13Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect13Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect13Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect13Step4(this),
                800);
    }

    public void playEffectSequence14() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect14Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect14Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect14Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect14Step4(this),
                800);
    }

    public void playEffectSequence15() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect15Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect15Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect15Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect15Step4(this),
                800);
    }
    public void playEffectSequence16() {
        final Handler sHandler = new Handler();
        sHandler.postDelayed(
                new SequenceEffect16Step1(this),
                200);
        sHandler.postDelayed(
                new SequenceEffect16Step2(this),
                400);
        sHandler.postDelayed(
                new SequenceEffect16Step3(this),
                600);
        sHandler.postDelayed(
                new SequenceEffect16Step4(this),
                800);
    }



    /**
     * Checks every cell for a seven. Cells 1-3 are reel 1, 4-6 reel 2, 7-9 reel 3, 10-12 reel 4
     * and 13-15 reel 5, matching the numbered markers below. Each matching cell schedules its
     * reel's effect once more, so two sevens on reel 1 post the reel 1 sequence twice. The finish
     * sequence is posted last in every case, even with no match at all.
     */
    public void checkSevenMatches() {
        // A cell counts only when its view id equals the icon's drawable resource id. Whatever
        // fills the reels must keep each view's id set to the id of the icon it shows, or no match
        // is ever found.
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

        //1
        if (cell1Id == sevenIconId) {
            playReel1Sequence();
        }
        if (cell2Id == sevenIconId) {
            playReel1Sequence();
        }
        if (cell3Id == sevenIconId) {
            playReel1Sequence();
        }
        //2
        if (cell4Id == sevenIconId) {
            playReel2Sequence();
        }
        if (cell5Id == sevenIconId) {
            playReel2Sequence();
        }
        if (cell6Id == sevenIconId) {
            playReel2Sequence();
        }
        //3
        if (cell7Id == sevenIconId) {
            playReel3Sequence();
        }
        if (cell8Id == sevenIconId) {
            playReel3Sequence();
        }
        if (cell9Id == sevenIconId) {
            playReel3Sequence();
        }
        //4
        if (cell10Id == sevenIconId) {
            // Reels 4 and 5 use scheduleAnimationSet1 and scheduleAnimationSet2 rather than a
            // playReelNSequence method. Keep this reel-to-method mapping if the reels are
            // reordered.
            scheduleAnimationSet1();
        }
        if (cell11Id == sevenIconId) {
            scheduleAnimationSet1();
        }
        if (cell12Id == sevenIconId) {
            scheduleAnimationSet1();
        }
        //5
        if (cell13Id == sevenIconId) {
            scheduleAnimationSet2();
        }
        if (cell14Id == sevenIconId) {
            scheduleAnimationSet2();
        }
        if (cell15Id == sevenIconId) {
            scheduleAnimationSet2();
        }
        // Posted after the reel effects with the same 200-600 ms delays. At each delay it is
        // queued behind the steps already posted, so its steps run after any reel step due at
        // about the same time.
        playFinishSequence();
    }

    /**
     * Same scan as checkSevenMatches for the watermelon. Reels 1-5 map to scheduleAnimationSet3
     * through scheduleAnimationSet7, one call per matching cell.
     */
    public void checkMelonMatches() {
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
        //1
        if (cell1Id == watermelonIconId) {
            scheduleAnimationSet3();
        }
        if (cell2Id == watermelonIconId) {
            scheduleAnimationSet3();
        }
        if (cell3Id == watermelonIconId) {
            scheduleAnimationSet3();
        }
        //2
        if (cell4Id == watermelonIconId) {
            scheduleAnimationSet4();
        }
        if (cell5Id == watermelonIconId) {
            scheduleAnimationSet4();
        }
        if (cell6Id == watermelonIconId) {
            scheduleAnimationSet4();
        }
        //3
        if (cell7Id == watermelonIconId) {
            scheduleAnimationSet5();
        }
        if (cell8Id == watermelonIconId) {
            scheduleAnimationSet5();
        }
        if (cell9Id == watermelonIconId) {
            scheduleAnimationSet5();
        }
        //4
        if (cell10Id == watermelonIconId) {
            scheduleAnimationSet6();
        }
        if (cell11Id == watermelonIconId) {
            scheduleAnimationSet6();
        }
        if (cell12Id == watermelonIconId) {
            scheduleAnimationSet6();
        }
        //5
        if (cell13Id == watermelonIconId) {
            scheduleAnimationSet7();
        }
        if (cell14Id == watermelonIconId) {
            scheduleAnimationSet7();
        }
        if (cell15Id == watermelonIconId) {
            scheduleAnimationSet7();
        }
        playFinishSequence();
    }

    /**
     * Same scan for the banana. Reels 1-5 map to scheduleAnimationSet8 through
     * scheduleAnimationSet12.
     */
    public void checkBananaMatches() {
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
        //1
        if (cell1Id == bananaIconId) {
            scheduleAnimationSet8();
        }
        if (cell2Id == bananaIconId) {
            scheduleAnimationSet8();
        }
        if (cell3Id == bananaIconId) {
            scheduleAnimationSet8();
        }
        //2
        if (cell4Id == bananaIconId) {
            scheduleAnimationSet9();
        }
        if (cell5Id == bananaIconId) {
            scheduleAnimationSet9();
        }
        if (cell6Id == bananaIconId) {
            scheduleAnimationSet9();
        }
        //3
        if (cell7Id == bananaIconId) {
            scheduleAnimationSet10();
        }
        if (cell8Id == bananaIconId) {
            scheduleAnimationSet10();
        }
        if (cell9Id == bananaIconId) {
            scheduleAnimationSet10();
        }
        //4
        if (cell10Id == bananaIconId) {
            scheduleAnimationSet11();
        }
        if (cell11Id == bananaIconId) {
            scheduleAnimationSet11();
        }
        if (cell12Id == bananaIconId) {
            scheduleAnimationSet11();
        }
        //5
        if (cell13Id == bananaIconId) {
            scheduleAnimationSet12();
        }
        if (cell14Id == bananaIconId) {
            scheduleAnimationSet12();
        }
        if (cell15Id == bananaIconId) {
            scheduleAnimationSet12();
        }
        playFinishSequence();
    }

    /**
     * Same scan for the pear. Reels 1-5 map to scheduleAnimationSet13 through
     * scheduleAnimationSet17.
     */
    public void checkPearMatches() {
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
        //1
        if (cell1Id == pearIconId) {
            scheduleAnimationSet13();
        }
        if (cell2Id == pearIconId) {
            scheduleAnimationSet13();
        }
        if (cell3Id == pearIconId) {
            scheduleAnimationSet13();
        }
        //2
        if (cell4Id == pearIconId) {
            scheduleAnimationSet14();
        }
        if (cell5Id == pearIconId) {
            scheduleAnimationSet14();
        }
        if (cell6Id == pearIconId) {
            scheduleAnimationSet14();
        }
        //3
        if (cell7Id == pearIconId) {
            scheduleAnimationSet15();
        }
        if (cell8Id == pearIconId) {
            scheduleAnimationSet15();
        }
        if (cell9Id == pearIconId) {
            scheduleAnimationSet15();
        }
        //4
        if (cell10Id == pearIconId) {
            scheduleAnimationSet16();
        }
        if (cell11Id == pearIconId) {
            scheduleAnimationSet16();
        }
        if (cell12Id == pearIconId) {
            scheduleAnimationSet16();
        }
        //5
        if (cell13Id == pearIconId) {
            scheduleAnimationSet17();
        }
        if (cell14Id == pearIconId) {
            scheduleAnimationSet17();
        }
        if (cell15Id == pearIconId) {
            scheduleAnimationSet17();
        }
        playFinishSequence();
    }

    /**
     * Same scan for the lemon. Reels 1-5 map to scheduleAnimationSet18 through
     * scheduleAnimationSet22.
     */
    public void checkLemonMatches() {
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
        //1
        if (cell1Id == lemonIconId) {
            scheduleAnimationSet18();
        }
        if (cell2Id == lemonIconId) {
            scheduleAnimationSet18();
        }
        if (cell3Id == lemonIconId) {
            scheduleAnimationSet18();
        }
        //2
        if (cell4Id == lemonIconId) {
            scheduleAnimationSet19();
        }
        if (cell5Id == lemonIconId) {
            scheduleAnimationSet19();
        }
        if (cell6Id == lemonIconId) {
            scheduleAnimationSet19();
        }
        //3
        if (cell7Id == lemonIconId) {
            scheduleAnimationSet20();
        }
        if (cell8Id == lemonIconId) {
            scheduleAnimationSet20();
        }
        if (cell9Id == lemonIconId) {
            scheduleAnimationSet20();
        }
        //4
        if (cell10Id == lemonIconId) {
            scheduleAnimationSet21();
        }
        if (cell11Id == lemonIconId) {
            scheduleAnimationSet21();
        }
        if (cell12Id == lemonIconId) {
            scheduleAnimationSet21();
        }
        //5
        if (cell13Id == lemonIconId) {
            scheduleAnimationSet22();
        }
        if (cell14Id == lemonIconId) {
            scheduleAnimationSet22();
        }
        if (cell15Id == lemonIconId) {
            scheduleAnimationSet22();
        }
        playFinishSequence();
    }

    /**
     * Same scan for the cherry. Reels 1-4 map to scheduleAnimationSet23 through
     * scheduleAnimationSet26, and reel 5 moves on to playEffectSequence1.
     */
    public void checkCherryMatches() {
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
        //1
        if (cell1Id == cherryIconId) {
            scheduleAnimationSet23();
        }
        if (cell2Id == cherryIconId) {
            scheduleAnimationSet23();
        }
        if (cell3Id == cherryIconId) {
            scheduleAnimationSet23();
        }
        //2
        if (cell4Id == cherryIconId) {
            scheduleAnimationSet24();
        }
        if (cell5Id == cherryIconId) {
            scheduleAnimationSet24();
        }
        if (cell6Id == cherryIconId) {
            scheduleAnimationSet24();
        }
        //3
        if (cell7Id == cherryIconId) {
            scheduleAnimationSet25();
        }
        if (cell8Id == cherryIconId) {
            scheduleAnimationSet25();
        }
        if (cell9Id == cherryIconId) {
            scheduleAnimationSet25();
        }
        //4
        if (cell10Id == cherryIconId) {
            scheduleAnimationSet26();
        }
        if (cell11Id == cherryIconId) {
            scheduleAnimationSet26();
        }
        if (cell12Id == cherryIconId) {
            scheduleAnimationSet26();
        }
        //5
        if (cell13Id == cherryIconId) {
            // Reel 5 of the cherry scan is the first user of the numbered effect sequences. Apple,
            // kiwi and wolf take sequences 2 onward in reel order.
            playEffectSequence1();
        }
        if (cell14Id == cherryIconId) {
            playEffectSequence1();
        }
        if (cell15Id == cherryIconId) {
            playEffectSequence1();
        }
        playFinishSequence();
    }

    /**
     * Same scan for the apple. Reels 1-5 map to playEffectSequence2 through playEffectSequence6.
     */
    public void checkAppleMatches() {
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
        //1
        if (cell1Id == appleIconId) {
            playEffectSequence2();
        }
        if (cell2Id == appleIconId) {
            playEffectSequence2();
        }
        if (cell3Id == appleIconId) {
            playEffectSequence2();
        }
        //2
        if (cell4Id == appleIconId) {
            playEffectSequence3();
        }
        if (cell5Id == appleIconId) {
            playEffectSequence3();
        }
        if (cell6Id == appleIconId) {
            playEffectSequence3();
        }
        //3
        if (cell7Id == appleIconId) {
            playEffectSequence4();
        }
        if (cell8Id == appleIconId) {
            playEffectSequence4();
        }
        if (cell9Id == appleIconId) {
            playEffectSequence4();
        }
        //4
        if (cell10Id == appleIconId) {
            playEffectSequence5();
        }
        if (cell11Id == appleIconId) {
            playEffectSequence5();
        }
        if (cell12Id == appleIconId) {
            playEffectSequence5();
        }
        //5
        if (cell13Id == appleIconId) {
            playEffectSequence6();
        }
        if (cell14Id == appleIconId) {
            playEffectSequence6();
        }
        if (cell15Id == appleIconId) {
            playEffectSequence6();
        }
        playFinishSequence();
    }

    /**
     * Same scan for the kiwi. Reels 1-5 map to playEffectSequence7 through playEffectSequence11.
     */
    public void checkKiwiMatches() {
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
        //1
        if (cell1Id == kiwiIconId) {
            playEffectSequence7();
        }
        if (cell2Id == kiwiIconId) {
            playEffectSequence7();
        }
        if (cell3Id == kiwiIconId) {
            playEffectSequence7();
        }
        //2
        if (cell4Id == kiwiIconId) {
            playEffectSequence8();
        }
        if (cell5Id == kiwiIconId) {
            playEffectSequence8();
        }
        if (cell6Id == kiwiIconId) {
            playEffectSequence8();
        }
        //3
        if (cell7Id == kiwiIconId) {
            playEffectSequence9();
        }
        if (cell8Id == kiwiIconId) {
            playEffectSequence9();
        }
        if (cell9Id == kiwiIconId) {
            playEffectSequence9();
        }
        //4
        if (cell10Id == kiwiIconId) {
            playEffectSequence10();
        }
        if (cell11Id == kiwiIconId) {
            playEffectSequence10();
        }
        if (cell12Id == kiwiIconId) {
            playEffectSequence10();
        }
        //5
        if (cell13Id == kiwiIconId) {
            playEffectSequence11();
        }
        if (cell14Id == kiwiIconId) {
            playEffectSequence11();
        }
        if (cell15Id == kiwiIconId) {
            playEffectSequence11();
        }
        playFinishSequence();
    }

    /**
     * Same scan for the wolf. Reels 1-5 map to playEffectSequence12 through playEffectSequence16.
     */
    public void checkWolfMatches() {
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
        //1
        if (cell1Id == wolfIconId) {
            playEffectSequence12();
        }
        if (cell2Id == wolfIconId) {
            playEffectSequence12();
        }
        if (cell3Id == wolfIconId) {
            playEffectSequence12();
        }
        //2
        if (cell4Id == wolfIconId) {
            playEffectSequence13();
        }
        if (cell5Id == wolfIconId) {
            playEffectSequence13();
        }
        if (cell6Id == wolfIconId) {
            playEffectSequence13();
        }
        //3
        if (cell7Id == wolfIconId) {
            playEffectSequence14();
        }
        if (cell8Id == wolfIconId) {
            playEffectSequence14();
        }
        if (cell9Id == wolfIconId) {
            playEffectSequence14();
        }
        //4
        if (cell10Id == wolfIconId) {
            playEffectSequence15();
        }
        if (cell11Id == wolfIconId) {
            playEffectSequence15();
        }
        if (cell12Id == wolfIconId) {
            playEffectSequence15();
        }
        //5
        if (cell13Id == wolfIconId) {
            playEffectSequence16();
        }
        if (cell14Id == wolfIconId) {
            playEffectSequence16();
        }
        if (cell15Id == wolfIconId) {
            playEffectSequence16();
        }
        playFinishSequence();
    }

}
