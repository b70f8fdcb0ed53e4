package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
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

import java.text.NumberFormat;

/**
 * This one Activity holds the whole game state, and it also serves as the click listener for its
 * own views.
 */
public class Game extends Activity implements View.OnClickListener {
    int gamePhase;
    int doubleState;
    int freeSpins;
    /**
     * Each cellNId caches the id of its view. Because the randomize methods store the icon
     * resource id as the view id, these values are icon resource ids, not layout ids.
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
    int gameState;
    ImageView leftLineIndicator9;
    ImageView leftLineIndicator10;
    ImageView rightLineIndicator1;
    ImageView rightLineIndicator2;
    ImageView rightLineIndicator3;
    ImageView rightLineIndicator4;
    ImageView rightLineIndicator5;
    ImageView rightLineIndicator6;
    ImageView rightLineIndicator7;
    ImageView rightLineIndicator8;
    ImageView rightLineIndicator9;
    ImageView rightLineIndicator10;
    ImageView cardImage1;
    ImageView cardImage2;
    ImageView cardImage3;
    ImageView cardImage4;
    ImageView cardImage5;
    Animation flipOutAnimation1;
    Animation flipInAnimation1;
    Animation flipOutAnimation2;
    Animation flipInAnimation2;
    Animation flipOutAnimation3;
    Animation flipInAnimation3;
    Animation flipOutAnimation4;
    Animation flipInAnimation4;
    Animation flipOutAnimation5;
    int cell14Id;
    int cell15Id;
    /**
     * One frame animation per animated cell. Each field is replaced on every call to the matching
     * animate method, so it always refers to the drawable that was started last.
     */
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
    ImageView leftLineIndicator1;
    ImageView leftLineIndicator2;
    ImageView leftLineIndicator3;
    ImageView leftLineIndicator4;
    ImageView leftLineIndicator5;
    ImageView leftLineIndicator6;
    ImageView leftLineIndicator7;
    ImageView leftLineIndicator8;
    int bonusNumber;
    //ячейки игрового поля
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
    ImageView bookImage;
    ImageView underlayImage;
    ImageView linesImage;
    ImageView cardImage;
    ImageView bonusIconImage;
    /**
     * Not read or written by any method in this file.
     */
    int stateValue;
    InterstitialAd interstitialAd;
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
    Button collectButton;
    Button doubleButton;
    Button startButton;
    Button betOneButton;
    Button betMaxButton;
    Button redButton;
    Button blackButton;
    TextView creditText;
    TextView winText;
    TextView betText;
    TextView linesText;
    TextView bonusCountText;
    TextView bonusWinText;
    int autoStart;
    int bonusLevel;
    int bonusState;
    /**
     * Must be created and the bookSound ids loaded before playMatchSound runs, or the play calls
     * fail or play nothing.
     */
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
    MediaPlayer bonusMusic;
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
    int bonusSpins;
    int starCount;
    int roundStarted;
    int doubleCount;
    int doubleCardSuit;
    /**
     * Selects which one of the nine symbol bonus blocks may run, with values 1 to 9. Because it
     * holds one value per round, at most one of those blocks posts anything.
     */
    int bonusPattern;
    Handler handler;
    /**
     * Number of paylines in play. Line checks run in a fixed order, and the k-th check only counts
     * when activeLines is greater than k-1. With activeLines 3, only the first three checks can
     * post anything.
     */
    int activeLines;
    int betLevel;
    int pendingWin;
    int totalBet;
    int credit;
    String totalBetString;
    String winString;
    String creditString;
    String bonusSpinsString;
    String linesString;
    String bonusWinString;
    /**
     * Running offset in milliseconds for the next group of posts.
     */
    int postOffset;
    int doubleCardColor;
    int doubleMode;
    int doubleWinStreamId;
    int nachislo_dr_tmpt;
    int infoShown;
    int Oneonbonuslamp;
    /**
     * These icon ids are set by field initializers, which run before the constructor body. They
     * are therefore ready before any task created in the constructor can run.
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
    /**
     * The wolf icon is one of the ten ids that restoreIconsOnReel1 maps to a "_norm" drawable. A new
     * icon needs its own check there for each cell, or it keeps its current image.
     */
    int wolfIconId = R.drawable.icon_volk;
    /**
     * These final values are set only in the constructor and cannot change afterward.
     */
    final String creditKey;
    final String visitKey;
    final int unitValue;
    /**
     * These tasks are held as fields so the same Runnable instances can be posted and later
     * removed from a handler.
     */
    Runnable task001;
    Runnable roundEndTask;
    Runnable nextRoundTask;
    Runnable task004;
    Runnable task005;
    Runnable task006;
    Runnable task007;
    Runnable task008;
    Runnable task009;
    Runnable task010;
    Runnable task011;
    Runnable task012;
    Runnable task013;
    Runnable task014;
    Runnable task015;
    Runnable task016;
    Runnable task017;
    Runnable task018;
    Runnable task019;
    Runnable task020;
    Runnable task021;
    Runnable task022;
    Runnable task023;
    Runnable task024;
    Runnable task025;
    Runnable task026;
    Runnable task027;
    Runnable task028;
    Runnable task029;
    Runnable task030;
    Runnable task031;
    Runnable task032;
    Runnable task033;
    Runnable task034;
    Runnable task035;
    Runnable task036;
    Runnable task037;
    Runnable task038;
    Runnable task039;
    Runnable task040;
    Runnable task041;
    Runnable task042;
    Runnable task043;
    Runnable task044;
    Runnable task045;
    Runnable task046;
    Runnable task047;
    Runnable task048;
    Runnable task049;
    Runnable task050;
    Runnable task051;
    Runnable task052;
    Runnable task053;
    Runnable task054;
    Runnable task055;
    Runnable task056;
    Runnable task057;
    Runnable task058;
    Runnable task059;
    Runnable task060;
    Runnable task061;
    Runnable task062;
    Runnable task063;
    Runnable task064;
    Runnable task065;
    Runnable task066;
    Runnable task067;
    Runnable task068;
    Runnable task069;
    Runnable task070;
    Runnable task071;
    Runnable task072;
    Runnable task073;
    Runnable task074;
    Runnable task075;
    Runnable task076;
    Runnable task077;
    Runnable task078;
    Runnable task079;
    Runnable task080;
    Runnable task081;
    Runnable task082;
    Runnable task083;
    Runnable task084;
    Runnable task085;
    Runnable task086;
    Runnable task087;
    Runnable task088;
    Runnable task089;
    Runnable task090;
    Runnable task091;
    Runnable task092;
    Runnable task093;
    Runnable task094;
    Runnable task095;
    Runnable task096;
    Runnable task097;
    Runnable task098;
    Runnable task099;
    Runnable task100;
    Runnable task101;
    Runnable task102;
    Runnable task103;
    Runnable task104;
    Runnable task105;
    Runnable task106;
    Runnable task107;
    Runnable task108;
    Runnable task109;
    Runnable task110;
    Runnable task111;
    Runnable task112;
    Runnable task113;
    Runnable task114;
    Runnable task115;
    Runnable task116;
    Runnable task117;
    Runnable task118;
    Runnable task119;
    Runnable task120;
    Runnable task121;
    Runnable task122;
    Runnable task123;
    Runnable task124;
    Runnable task125;
    Runnable task126;
    Runnable task127;
    Runnable task128;
    Runnable task129;
    Runnable task130;
    Runnable task131;
    Runnable task132;
    Runnable task133;
    Runnable task134;
    Runnable task135;
    Runnable task136;
    Runnable task137;
    Runnable task138;
    Runnable task139;
    Runnable task140;
    Runnable task141;
    Runnable task142;
    Runnable task143;
    Runnable task144;
    Runnable task145;
    Runnable task146;
    Runnable task147;
    Runnable task148;
    Runnable task149;
    Runnable task150;
    Runnable task151;
    Runnable task152;
    Runnable task153;
    Runnable task154;
    Runnable task155;

    /**
     * Every task receives this Activity, so each one keeps a reference to it for as long as the
     * task is stored or queued.
     */
    public Game() {
        creditKey = "credit";
        visitKey = "visit";
        unitValue = 1;
        // All 155 tasks are created once, when the Activity is built, so the same instance is
        // reused each time a field is posted.
        task001 = new EnterFreeGamesTask(this);
        roundEndTask = new RoundEndTask(this);
        nextRoundTask = new NextRoundTask(this);
        task004 = new Line1Run2Sound(this);
        task005 = new CheckTripleMatch(this);
        task006 = new CellSoundPlayer(this);
        task007 = new Line1Run5Sound(this);
        task008 = new Lines2And8Run2Sound(this);
        task009 = new Line2Run3Sound(this);
        task010 = new Line2Run4Sound(this);
        task011 = new Line2Run5Sound(this);
        task012 = new MatchSoundRunnable(this);
        task013 = new Line3Run3Sound(this);
        task014 = new Line3Run4Sound(this);
        task015 = new Line3Run5Sound(this);
        task016 = new Line4Run2Sound(this);
        task017 = new Line4Run3Sound(this);
        task018 = new Line4Run4Sound(this);
        task019 = new Line4Run5Sound(this);
        task020 = new Lines5And10Run2Sound(this);
        task021 = new Line5Run3Sound(this);
        task022 = new Line5Run4Sound(this);
        task023 = new Line5Run5Sound(this);
        task024 = new Line6Run2Sound(this);
        task025 = new Line6Run3Sound(this);
        task026 = new Line6Run4Sound(this);
        task027 = new Line6Run5Sound(this);
        task028 = new Line7Run2Sound(this);
        task029 = new Line7Run3Sound(this);
        task030 = new Line7Run4Sound(this);
        task031 = new Line7Run5Sound(this);
        task032 = new Lines2And8Run2Sound(this);
        task033 = new Line8Run3Sound(this);
        task034 = new Line8Run4Sound(this);
        task035 = new Line8Run5Sound(this);
        task036 = new MatchSoundRunnable(this);
        task037 = new Line9Run3Sound(this);
        task038 = new Line9Run4Sound(this);
        task039 = new Line9Run5Sound(this);
        task040 = new Lines5And10Run2Sound(this);
        task041 = new Line10Run3Sound(this);
        task042 = new Line10Run4Sound(this);
        task043 = new Line10Run5Sound(this);
        task044 = new CheckSelectedButtonSoundD(this);
        task045 = new CheckSelectedButtonSoundE(this);
        task046 = new CheckSelectedButtonSoundH(this);
        task047 = new CheckSelectedButtonSoundG(this);
        task048 = new CheckSelectedButtonSoundI(this);
        task049 = new CheckButtonMatchA(this);
        task050 = new CheckLineMatchB(this);
        task051 = new CheckLineMatchC(this);
        task052 = new CheckButtonMatchB(this);
        task053 = new MatchSoundCheckTask(this);
        task054 = new MatchSoundCheckAltTask(this);
        task055 = new MatchSoundCheckThirdTask(this);
        task056 = new ScoreTallyTask(this);
        task057 = new ScoreTripleTask(this);
        task058 = new FourCellMatchScorer(this);
        task059 = new FiveCellMatchScorer(this);
        task060 = new CellPointsScorer(this);
        task061 = new Line1Run3Payout(this);
        task062 = new Line1Run4Payout(this);
        task063 = new Line1Run5Payout(this);
        task064 = new Lines3And9Run2Payout(this);
        task065 = new Line3Run3Payout(this);
        task066 = new Line3Run4Payout(this);
        task067 = new Line3Run5Payout(this);
        task068 = new Line4Run2Payout(this);
        task069 = new Line4Run3Payout(this);
        task070 = new Line4Run4Payout(this);
        task071 = new Line4Run5Payout(this);
        task072 = new Lines5And10Run2Payout(this);
        task073 = new Line5Run3Payout(this);
        task074 = new Line5Run4Payout(this);
        task075 = new Line5Run5Payout(this);
        task076 = new Line6Run2Payout(this);
        task077 = new Line6Run3Payout(this);
        task078 = new Line6Run4Payout(this);
        task079 = new Line6Run5Payout(this);
        task080 = new Line7Run2Payout(this);
        task081 = new Line7Run3Payout(this);
        task082 = new Line7Run4Payout(this);
        task083 = new Line7Run5Payout(this);
        task084 = new ScoreTallyTask(this);
        task085 = new Line8Run3Payout(this);
        task086 = new Line8Run4Payout(this);
        task087 = new Line8Run5Payout(this);
        task088 = new Lines3And9Run2Payout(this);
        task089 = new Line9Run3Payout(this);
        task090 = new Line9Run4Payout(this);
        task091 = new Line9Run5Payout(this);
        task092 = new Lines5And10Run2Payout(this);
        task093 = new Line10Run3Payout(this);
        task094 = new Line10Run4Payout(this);
        task095 = new Line10Run5Payout(this);
        task096 = new AnimateBooksTask(this);
        task097 = new Line1Run2Picture(this);
        task098 = new Line1Run3Picture(this);
        task099 = new Line1Run4Picture(this);
        task100 = new Line1Run5Picture(this);
        task101 = new Line2Run2Picture(this);
        task102 = new Line2Run3Picture(this);
        task103 = new Line2Run4Picture(this);
        task104 = new Line2Run5Picture(this);
        task105 = new Line3Run2Picture(this);
        task106 = new Line3Run3Picture(this);
        task107 = new Line3Run4Picture(this);
        task108 = new Line3Run5Picture(this);
        task109 = new Line4Run2Picture(this);
        task110 = new Line4Run3Picture(this);
        task111 = new ResetLineBackgroundFour(this);
        task112 = new ResetLineBackgroundFive(this);
        task113 = new SetLine52AndRefresh(this);
        task114 = new SetLine53AndRefresh(this);
        task115 = new ShowLine54SequenceTask(this);
        task116 = new ShowLine55SequenceTask(this);
        task117 = new LineBackgroundRefresher(this);
        task118 = new Line6Run3Picture(this);
        task119 = new Line6Run4Picture(this);
        task120 = new Line6BoardUpdater(this);
        task121 = new Line7BoardUpdater(this);
        task122 = new Line7Run3Picture(this);
        task123 = new Line7Run4Picture(this);
        task124 = new Line7Run5Picture(this);
        task125 = new Line8Run2Picture(this);
        task126 = new Line8Run3Picture(this);
        task127 = new Line8Run4Picture(this);
        task128 = new Line8Run5Picture(this);
        task129 = new Line9Run2Picture(this);
        task130 = new Line9Run3Picture(this);
        task131 = new Line9Run4Picture(this);
        task132 = new Line9Run5Picture(this);
        task133 = new Line10Run2Picture(this);
        task134 = new Line10Run3Picture(this);
        task135 = new Line10Run4Picture(this);
        task136 = new Line10Run5Picture(this);
        task137 = new ExpandSevenTask(this);
        task138 = new ExpandMelonTask(this);
        task139 = new ExpandBananaTask(this);
        task140 = new ExpandPearTask(this);
        task141 = new ExpandLemonTask(this);
        task142 = new ExpandCherryTask(this);
        task143 = new ExpandAppleTask(this);
        task144 = new ExpandKiwiTask(this);
        task145 = new ExpandWolfTask(this);
        task146 = new DarkenBoardTask(this);
        task147 = new BonusRunOfTwoTask(this);
        task148 = new BonusRunOfThreeTask(this);
        task149 = new BonusRunOfFourTask(this);
        task150 = new BonusRunOfFiveTask(this);
        task151 = new PayBonusLinesTask(this);
        task152 = new ClearLinePictureTask(this);
        task153 = new StopWinAnimationsTask(this);
        task154 = new CloseRoundTask(this);
        task155 = new DrawFreeSymbolTask(this);
    }

    // Starts a spin and schedules its animation steps one after another
    public void startSequence() {
        // The overlay is hidden before anything else, so it never covers the reels while they
        // spin.
        boardView.setVisibility(View.INVISIBLE);
        // A gameState of -1 marks that the first spin has not been prepared yet. The preparation
        // runs once, before the reset and rotation below depend on it.
        if (gameState == -1) {
            prepareFirstSpin();
        }
        // gamePhase 0 marks a spin under way, whatever phase the previous round left.
        gamePhase = 0;
        // The spin state is reset before the columns start rotating, so the rotate calls below
        // work from that reset state rather than from the previous spin's.
        refreshTileImages();
        rotateColumn1();
        rotateColumn2();
        rotateColumn3();
        rotateColumn4();
        rotateColumn5();
        // A Handler built with no arguments attaches to the looper of the calling thread, so this
        // method must run on a thread that has one, such as the UI thread. The runnables then run
        // on that same thread.
        Handler handler = new Handler();
        // All eighteen steps are queued at once, and each delay counts from this moment, not from
        // the previous step. Changing one delay can therefore reorder steps; for example, moving
        // SpinStep05 below 680 would make it run before SpinStep04.
        handler.postDelayed(new SpinStep01(this), 180L);
        handler.postDelayed(new SpinStep02(this), 360L);
        handler.postDelayed(new SpinStep03(this), 540L);
        handler.postDelayed(new SpinStep04(this), 680L);
        handler.postDelayed(new SpinStep05(this), 720L);
        handler.postDelayed(new SpinStep06(this), 900L);
        handler.postDelayed(new SpinStep07(this), 1040L);
        handler.postDelayed(new SpinStep08(this), 1080L);
        handler.postDelayed(new SpinStep09(this), 1260L);
        handler.postDelayed(new SpinStep10(this), 1400L);
        handler.postDelayed(new SpinStep11(this), 1440L);
        handler.postDelayed(new SpinStep12(this), 1620L);
        handler.postDelayed(new SpinStep13(this), 1740L);
        handler.postDelayed(new SpinStep14(this), 1800L);
        handler.postDelayed(new SpinStep15(this), 1980L);
        handler.postDelayed(new SpinStep16(this), 2100L);
        handler.postDelayed(new SpinStep17(this), 2160L);
        // This is the last step, at 2200 ms. Anything that must follow the whole spin has to be
        // queued later than this, or run from inside this step.
        handler.postDelayed(new SpinStep18(this), 2200L);
    }

    /**
     * Starts column 1 and queues its follow-up. Columns 2 to 5 below work the same way, each on
     * its own switcher and follow-up class.
     */
    public void rotateColumn1() {
        animateColumn1();
        // The follow-up for this column runs 100 ms after its animation starts, not when the
        // animation ends. A longer R.anim.mytrans would still be playing when the follow-up runs.
        new Handler().postDelayed(new ReelFollowUp1(this), 100L);
    }

    public void rotateColumn2() {
        animateColumn2();
        new Handler().postDelayed(new ReelFollowUp2(this), 100L);
    }

    public void rotateColumn3() {
        animateColumn3();
        new Handler().postDelayed(new ReelFollowUp3(this), 100L);
    }

    public void rotateColumn4() {
        animateColumn4();
        new Handler().postDelayed(new ReelFollowUp4(this), 100L);
    }

    public void rotateColumn5() {
        animateColumn5();
        new Handler().postDelayed(new ReelFollowUp5(this), 100L);
    }

    /**
     * Each call loads a fresh copy of R.anim.mytrans. currentAnimation keeps only the copy from
     * the most recent call, across all five columns.
     */
    public void animateColumn1() {
        // Loading a new instance, instead of reusing one shared Animation, means starting one
        // column does not restart the animation on another.
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher1.startAnimation(currentAnimation);
    }

    public void animateColumn2() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher2.startAnimation(currentAnimation);
    }

    public void animateColumn3() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher3.startAnimation(currentAnimation);
    }

    public void animateColumn4() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher4.startAnimation(currentAnimation);
    }

    public void animateColumn5() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher5.startAnimation(currentAnimation);
    }

    // Draws the first board the way onCreate does, so the reset and the rotation have symbols
    // to work on
    public void prepareFirstSpin() {
        shuffleReel1();
        shuffleReel2();
        shuffleReel3();
        shuffleReel4();
        shuffleReel5();
    }

    // Shows the normal (not highlighted) icon in each of the first three cells,
    // chosen by the icon id kept as the cell view's id
    public void restoreIconsOnReel1() {
        // The ids are read once into fields before the comparisons, so all later checks in this
        // method use the same snapshot.
        cell1Id = cell1View.getId();
        cell2Id = cell2View.getId();
        cell3Id = cell3View.getId();
        // The checks are separate ifs rather than else-ifs. Because the icon fields hold different
        // drawables, at most one check should match per cell, and the last match would win if two
        // ever matched.
        if (sevenIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_7_norm);
        }
        if (watermelonIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_arbuz_norm);
        }
        if (bananaIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_banan_norm);
        }
        if (pearIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_grusha_norm);
        }
        if (lemonIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_lemon_norm);
        }
        if (cherryIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_vishnya_norm);
        }
        if (appleIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_yabloko_norm);
        }
        if (starIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_star_norm);
        }
        if (kiwiIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_kivi_norm);
        }
        if (wolfIconId == cell1Id) {
            cell1View.setImageResource(R.drawable.icon_volk_norm);
        }
        if (sevenIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_7_norm);
        }
        if (watermelonIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_arbuz_norm);
        }
        if (bananaIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_banan_norm);
        }
        if (pearIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_grusha_norm);
        }
        if (lemonIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_lemon_norm);
        }
        if (cherryIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_vishnya_norm);
        }
        if (appleIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_yabloko_norm);
        }
        if (starIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_star_norm);
        }
        if (kiwiIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_kivi_norm);
        }
        if (wolfIconId == cell2Id) {
            cell2View.setImageResource(R.drawable.icon_volk_norm);
        }
        if (sevenIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_7_norm);
        }
        if (watermelonIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_arbuz_norm);
        }
        if (bananaIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_banan_norm);
        }
        if (pearIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_grusha_norm);
        }
        if (lemonIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_lemon_norm);
        }
        if (cherryIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_vishnya_norm);
        }
        if (appleIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_yabloko_norm);
        }
        if (starIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_star_norm);
        }
        if (kiwiIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_kivi_norm);
        }
        if (wolfIconId == cell3Id) {
            cell3View.setImageResource(R.drawable.icon_volk_norm);
        }
    }

    /*
     * A slot-style board of 15 ImageViews, handled in sets of three cells (1-3, 4-6, 7-9, 10-12,
     * 13-15). Each cell's view id is compared against drawable resource ids, so a cell only matches an
     * icon when its view id has been set to that drawable id.
     */
	
	/**
	 * Swaps cells 4-6 to the "_norm" variant of whatever icon their view id names. A cell whose id
	 * matches none of the ten icons keeps its current image.
	 */
	public void restoreIconsOnReel2()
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
	 * Same as restoreIconsOnReel2, for cells 7-9.
	 */
	public void restoreIconsOnReel3()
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
	 * Same as restoreIconsOnReel2, for cells 10-12.
	 */
	public void restoreIconsOnReel4()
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
	 * Same as restoreIconsOnReel2, for cells 13-15.
	 */
	public void restoreIconsOnReel5()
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
	public void countStarsOnReel1()
	{
		// Ids are refreshed before comparing so the count reflects the views' present ids.
		cell1Id = cell1View.getId();
		cell2Id = cell2View.getId();
		cell3Id = cell3View.getId();
        
        if(cell1Id == starIconId){
        	starCount++;
        	// Sound is chosen after the increment, so the first star found plays bookSound1, not a
        	// count-of-zero case.
        	playMatchSound();
        }
        
        if(cell2Id == starIconId){
        	starCount++;
        	playMatchSound();
        }
        
        if(cell3Id == starIconId){
        	starCount++;
        	playMatchSound();
        }      
	}
	
	/**
	 * Same counting as countStarsOnReel1, for cells 4-6; the total carries on from earlier sets, so a
	 * fourth star overall plays bookSound4.
	 */
	public void countStarsOnReel2()
	{
		cell4Id = cell4View.getId();
		cell5Id = cell5View.getId();
		cell6Id = cell6View.getId();
        
        if(cell4Id == starIconId){
        	starCount++;
        	playMatchSound();
        }
        
        if(cell5Id == starIconId){
        	starCount++;
        	playMatchSound();
        }
        
        if(cell6Id == starIconId){
        	starCount++;
        	playMatchSound();
        }        
	}
	
	/**
	 * Same counting as countStarsOnReel1, for cells 7-9. Cells 10-15 are not counted by any method
	 * here, so stars there never add to starCount through this code.
	 */
	public void countStarsOnReel3()
	{
		cell7Id = cell7View.getId();
		cell8Id = cell8View.getId();
		cell9Id = cell9View.getId();
        
        if(cell7Id == starIconId){
        	starCount++;
        	playMatchSound();
        }
        
        if(cell8Id == starIconId){
        	starCount++;
        	playMatchSound();
        }
        
        if(cell9Id == starIconId){
        	starCount++;
        	playMatchSound();
        }        
	}

    // Slot game screen: checks the reels for matching icons after a spin,
    // schedules the timed effect sequences and updates the score displays.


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
        totalBet = activeLines * betLevel;
        // The integer formatter uses the default locale's grouping, so 12345 shows as "12,345" in
        // an English locale.
        totalBetString = NumberFormat.getIntegerInstance().format(totalBet);
        betText.setText(totalBetString);
        winString = NumberFormat.getIntegerInstance().format(pendingWin);
        winText.setText(winString);
        creditString = NumberFormat.getIntegerInstance().format(credit);
        creditText.setText(creditString);
        linesString = NumberFormat.getIntegerInstance().format(activeLines);
        linesText.setText(linesString);
        bonusSpinsString = NumberFormat.getIntegerInstance().format(bonusSpins);
        bonusCountText.setText(bonusSpinsString);
        // The sixth label shows the same pending win as winText, but only while freeSpins is
        // zero or more. With a negative freeSpins it keeps its old text.
        if (freeSpins >= 0) {
            bonusWinString = NumberFormat.getIntegerInstance().format(pendingWin);
            bonusWinText.setText(bonusWinString);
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

    /*
     * Activity holding fifteen cell ImageViews and the icon resource ids used to decide which cells
     * get their darkened image.
     */

	/**
	 * Swaps every cell whose id equals one of the ten icon ids to the matching black drawable,
	 * after playing the blackIconsSound once. Cells matching none of them keep their current
	 * image. The cell views and soundPool must already be set, or the first use of a null one
	 * throws NullPointerException.
	 */
	public void showBlackIcons(){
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

    /*
     * Activity for the bonus stage of the slot screen. Every Handler here is created on the thread
     * that calls the scheduling method, so these methods must run on the UI thread for the posted
     * steps to touch views.
     */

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
	 * Builds a new looping player on each call; the one that bonusMusic held before is released
	 * first.
	 */
	public void startBonusMusic() {
		if (bonusMusic != null) bonusMusic.release();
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

		linesImage.setBackgroundResource(R.drawable.bonus_text_after);
		// bonusPattern 0 must be set before refreshTileImages so the tiles are redrawn without the
		// bonus pattern.
		bonusPattern = 0; // Ende Bonusspiele
		refreshTileImages();

		bonusWinText.setVisibility(View.VISIBLE);

		// stop leaves the player allocated. A later startBonusMusic or playDrumSound releases it
		// and creates a new one rather than restarting this one.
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
		linesImage.setBackgroundResource(R.drawable.bonus_text);

		// currentAnimation holds only the most recently loaded animation; any earlier one is
		// replaced.
		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament_verh);
		linesImage.startAnimation(currentAnimation);
	}

	/**
	 * Same animation as showBonusTextAnimated, but with the bonus_text_more image.
	 */
	public void showBonusMoreText() {
		linesImage.setBackgroundResource(R.drawable.bonus_text_more);

		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament_verh);
		linesImage.startAnimation(currentAnimation);
	}

	public void animatePergament() {
		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament);
		linesImage.startAnimation(currentAnimation);
	}

	/**
	 * Loads anim_pergament twice on purpose. One Animation object shared by two views would run
	 * with a single timeline, so each view gets its own instance. After this, currentAnimation
	 * points to the one on bonusWinText.
	 */
	public void animatePergamentAndText() {
		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament);
		linesImage.startAnimation(currentAnimation);

		currentAnimation = AnimationUtils.loadAnimation(this,R.anim.anim_pergament);
		bonusWinText.startAnimation(currentAnimation);
	}

    /*
     * Activity that lays out a round's animations on the main-thread Handler as delayed Runnables.
     * Each Runnable field is posted by reference, so every field used in scheduleRoundEvents must be
     * assigned before it runs.
     */

    // Queues the animations of every winning line one after another (3000 ms apart),
    // then the bonus-symbol animations, then the star bonus, and finally the closing task.
    public void scheduleRoundEvents() {
        // All offsets below build on this zero. The first winning line starts immediately.
        this.postOffset = 0;
        this.gamePhase = 0;
        // The check runs whether or not the line is active, so any side effects inside it happen
        // every round.
        int checkLine1 = checkLine1();
        // First payline slot. It needs at least one active line and a positive result from its
        // check.
        if (this.activeLines > 0 && checkLine1 > 0) {
            // Only results 2 to 5 post anything. Any other positive result still advances
            // postOffset by 3000 below, leaving a silent 3-second gap.
            switch (checkLine1) {
                case 2:
                    // The four start tasks of a win share one delay, so they run back to back in
                    // this posting order.
                    handler.postDelayed(task097, postOffset);
                    handler.postDelayed(task060, postOffset);
                    handler.postDelayed(task004, postOffset);
                    handler.postDelayed(task048, postOffset);
                    // Fires 1700 ms into the 3000 ms slot for this line.
                    handler.postDelayed(task153, postOffset + 1700);
                    // Fires at the very end of the slot, at the same moment the next line's start
                    // tasks are due. Because it is posted first, it runs before them.
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task098, postOffset);
                    handler.postDelayed(task061, postOffset);
                    handler.postDelayed(task005, postOffset);
                    handler.postDelayed(task049, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task099, postOffset);
                    handler.postDelayed(task062, postOffset);
                    handler.postDelayed(task006, postOffset);
                    handler.postDelayed(task050, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task100, postOffset);
                    handler.postDelayed(task063, postOffset);
                    handler.postDelayed(task007, postOffset);
                    handler.postDelayed(task051, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            // Each counted line takes a fixed 3000 ms slot. With three winning lines, the tasks
            // start at 0, 3000 and 6000.
            postOffset += 3000;
        }
        int checkLine2 = checkLine2();
        // The second slot needs two or more active lines. Its order is not the same as the order
        // of the method names.
        if (this.activeLines > 1 && checkLine2 > 0) {
            switch (checkLine2) {
                case 2:
                    handler.postDelayed(task101, postOffset);
                    handler.postDelayed(task056, postOffset);
                    handler.postDelayed(task008, postOffset);
                    // This Runnable is also posted by the diagonal and line-4 checks. It runs
                    // again for each of those wins, because every post of the same object is
                    // queued on its own.
                    handler.postDelayed(task044, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task102, postOffset);
                    handler.postDelayed(task057, postOffset);
                    handler.postDelayed(task009, postOffset);
                    handler.postDelayed(task045, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task103, postOffset);
                    handler.postDelayed(task058, postOffset);
                    handler.postDelayed(task010, postOffset);
                    handler.postDelayed(task046, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task104, postOffset);
                    handler.postDelayed(task059, postOffset);
                    handler.postDelayed(task011, postOffset);
                    handler.postDelayed(task047, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        int checkLine3 = checkLine3();
        // Third slot, needing more than two active lines.
        if (this.activeLines > 2 && checkLine3 > 0) {
            switch (checkLine3) {
                case 2:
                    handler.postDelayed(task105, postOffset);
                    handler.postDelayed(task064, postOffset);
                    handler.postDelayed(task012, postOffset);
                    handler.postDelayed(task052, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task106, postOffset);
                    handler.postDelayed(task065, postOffset);
                    handler.postDelayed(task013, postOffset);
                    handler.postDelayed(task053, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task107, postOffset);
                    handler.postDelayed(task066, postOffset);
                    handler.postDelayed(task014, postOffset);
                    handler.postDelayed(task054, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task108, postOffset);
                    handler.postDelayed(task067, postOffset);
                    handler.postDelayed(task015, postOffset);
                    handler.postDelayed(task055, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        int checkLine4 = checkLine4();
        // Fourth slot, needing more than three active lines.
        if (this.activeLines > 3 && checkLine4 > 0) {
            switch (checkLine4) {
                case 2:
                    handler.postDelayed(task109, postOffset);
                    handler.postDelayed(task068, postOffset);
                    handler.postDelayed(task016, postOffset);
                    handler.postDelayed(task044, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task110, postOffset);
                    handler.postDelayed(task069, postOffset);
                    handler.postDelayed(task017, postOffset);
                    handler.postDelayed(task045, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task111, postOffset);
                    handler.postDelayed(task070, postOffset);
                    handler.postDelayed(task018, postOffset);
                    handler.postDelayed(task046, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task112, postOffset);
                    handler.postDelayed(task071, postOffset);
                    handler.postDelayed(task019, postOffset);
                    handler.postDelayed(task047, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        int checkLine5 = checkLine5();
        // Fifth slot, needing more than four active lines.
        if (this.activeLines > 4 && checkLine5 > 0) {
            switch (checkLine5) {
                case 2:
                    handler.postDelayed(task113, postOffset);
                    handler.postDelayed(task072, postOffset);
                    handler.postDelayed(task020, postOffset);
                    handler.postDelayed(task052, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task114, postOffset);
                    handler.postDelayed(task073, postOffset);
                    handler.postDelayed(task021, postOffset);
                    handler.postDelayed(task053, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task115, postOffset);
                    handler.postDelayed(task074, postOffset);
                    handler.postDelayed(task022, postOffset);
                    handler.postDelayed(task054, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task116, postOffset);
                    handler.postDelayed(task075, postOffset);
                    handler.postDelayed(task023, postOffset);
                    handler.postDelayed(task055, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        int checkLine6 = checkLine6();
        // Sixth slot, needing more than five active lines.
        if (this.activeLines > 5 && checkLine6 > 0) {
            switch (checkLine6) {
                case 2:
                    handler.postDelayed(task117, postOffset);
                    handler.postDelayed(task076, postOffset);
                    handler.postDelayed(task024, postOffset);
                    handler.postDelayed(task048, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task118, postOffset);
                    handler.postDelayed(task077, postOffset);
                    handler.postDelayed(task025, postOffset);
                    handler.postDelayed(task049, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task119, postOffset);
                    handler.postDelayed(task078, postOffset);
                    handler.postDelayed(task026, postOffset);
                    handler.postDelayed(task050, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task120, postOffset);
                    handler.postDelayed(task079, postOffset);
                    handler.postDelayed(task027, postOffset);
                    handler.postDelayed(task051, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        int checkLine7 = checkLine7();
        // Seventh slot, needing more than six active lines.
        if (this.activeLines > 6 && checkLine7 > 0) {
            switch (checkLine7) {
                case 2:
                    handler.postDelayed(task121, postOffset);
                    handler.postDelayed(task080, postOffset);
                    handler.postDelayed(task028, postOffset);
                    handler.postDelayed(task048, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task122, postOffset);
                    handler.postDelayed(task081, postOffset);
                    handler.postDelayed(task029, postOffset);
                    handler.postDelayed(task049, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task123, postOffset);
                    handler.postDelayed(task082, postOffset);
                    handler.postDelayed(task030, postOffset);
                    handler.postDelayed(task050, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task124, postOffset);
                    handler.postDelayed(task083, postOffset);
                    handler.postDelayed(task031, postOffset);
                    handler.postDelayed(task051, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        int checkLine8 = checkLine8();
        // Eighth slot, needing more than seven active lines.
        if (this.activeLines > 7 && checkLine8 > 0) {
            switch (checkLine8) {
                case 2:
                    handler.postDelayed(task125, postOffset);
                    handler.postDelayed(task084, postOffset);
                    handler.postDelayed(task032, postOffset);
                    handler.postDelayed(task044, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task126, postOffset);
                    handler.postDelayed(task085, postOffset);
                    handler.postDelayed(task033, postOffset);
                    handler.postDelayed(task045, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task127, postOffset);
                    handler.postDelayed(task086, postOffset);
                    handler.postDelayed(task034, postOffset);
                    handler.postDelayed(task046, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task128, postOffset);
                    handler.postDelayed(task087, postOffset);
                    handler.postDelayed(task035, postOffset);
                    handler.postDelayed(task047, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        int checkLine9 = checkLine9();
        // Ninth slot, needing more than eight active lines.
        if (this.activeLines > 8 && checkLine9 > 0) {
            switch (checkLine9) {
                case 2:
                    handler.postDelayed(task129, postOffset);
                    handler.postDelayed(task088, postOffset);
                    handler.postDelayed(task036, postOffset);
                    handler.postDelayed(task052, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task130, postOffset);
                    handler.postDelayed(task089, postOffset);
                    handler.postDelayed(task037, postOffset);
                    handler.postDelayed(task053, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task131, postOffset);
                    handler.postDelayed(task090, postOffset);
                    handler.postDelayed(task038, postOffset);
                    handler.postDelayed(task054, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task132, postOffset);
                    handler.postDelayed(task091, postOffset);
                    handler.postDelayed(task039, postOffset);
                    handler.postDelayed(task055, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        int checkLine10 = checkLine10();
        // Tenth and last slot, needing more than nine active lines.
        if (this.activeLines > 9 && checkLine10 > 0) {
            switch (checkLine10) {
                case 2:
                    handler.postDelayed(task133, postOffset);
                    handler.postDelayed(task092, postOffset);
                    handler.postDelayed(task040, postOffset);
                    handler.postDelayed(task052, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 3:
                    handler.postDelayed(task134, postOffset);
                    handler.postDelayed(task093, postOffset);
                    handler.postDelayed(task041, postOffset);
                    handler.postDelayed(task053, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 4:
                    handler.postDelayed(task135, postOffset);
                    handler.postDelayed(task094, postOffset);
                    handler.postDelayed(task042, postOffset);
                    handler.postDelayed(task054, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
                case 5:
                    handler.postDelayed(task136, postOffset);
                    handler.postDelayed(task095, postOffset);
                    handler.postDelayed(task043, postOffset);
                    handler.postDelayed(task055, postOffset);
                    handler.postDelayed(task153, postOffset + 1700);
                    handler.postDelayed(task152, postOffset + 3000);
                    break;
            }
            postOffset += 3000;
        }
        // Bonus blocks start after every winning line's slot, because they read postOffset as the
        // line checks left it.
        int sevenPlacement = getSevenPlacement();
        // Runs only when bonusPattern is 1 and the placement check is positive. Each bonus block
        // below has the same shape and differs only in its pattern number, its first Runnable and
        // the cases it covers.
        if (this.bonusPattern == 1 && sevenPlacement > 0) {
            switch (sevenPlacement) {
                case 2:
                    // The bonus timeline inside the block is: the placement task at +0,
                    // task146 at +200, the pattern task at +2000 and task151 at
                    // +3000. These are posted out of time order, but the Handler runs them by
                    // delay.
                    handler.postDelayed(task137, postOffset + 2000);
                    // The placement result 2, 3, 4 or 5 picks task147, 148, 149 or 150
                    // respectively. The same four are shared by every bonus pattern.
                    handler.postDelayed(task147, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 3:
                    handler.postDelayed(task137, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task137, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task137, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            // How far the bonus block pushes later tasks depends only on activeLines, not on how
            // many lines won. For 10, 9, 7, 5, 3 and 1 lines, the advances are 8800, 8000, 7200,
            // 6600, 5200 and 4400 ms.
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            // For 2, 4, 6 or 8 active lines, none of these branches matches and postOffset stays
            // put. The star bonus and the final task then start at the same offset as this bonus
            // block, overlapping its tasks.
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        // The check runs even when bonusPattern is not 2.
        int melonPlacement = getMelonPlacement();
        if (this.bonusPattern == 2 && melonPlacement > 0) {
            // There is no case 2 here, so a result of 2 posts nothing. postOffset still advances
            // by the activeLines amount below, leaving an empty pause.
            switch (melonPlacement) {
                case 3:
                    handler.postDelayed(task138, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task138, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task138, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        int bananaPlacement = getBananaPlacement();
        // Covers 3 to 5 only. A result of 2 gives a pause with no animation, as in the pattern-2
        // block.
        if (this.bonusPattern == 3 && bananaPlacement > 0) {
            switch (bananaPlacement) {
                case 3:
                    handler.postDelayed(task139, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task139, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task139, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        int pearPlacement = getPearPlacement();
        // Like pattern 1, this block accepts a result of 2.
        if (this.bonusPattern == 4 && pearPlacement > 0) {
            switch (pearPlacement) {
                case 2:
                    handler.postDelayed(task140, postOffset + 2000);
                    handler.postDelayed(task147, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 3:
                    handler.postDelayed(task140, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task140, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task140, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        int lemonPlacement = getLemonPlacement();
        // Covers 3 to 5 only. A result of 2 posts nothing but still advances the timeline.
        if (this.bonusPattern == 5 && lemonPlacement > 0) {
            switch (lemonPlacement) {
                case 3:
                    handler.postDelayed(task141, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task141, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task141, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        int cherryPlacement = getCherryPlacement();
        // Covers 3 to 5 only. A result of 2 posts nothing but still advances the timeline.
        if (this.bonusPattern == 6 && cherryPlacement > 0) {
            switch (cherryPlacement) {
                case 3:
                    handler.postDelayed(task142, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task142, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task142, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        int checkAppleBoard = checkAppleBoard();
        // Covers 3 to 5 only. A result of 2 posts nothing but still advances the timeline.
        if (this.bonusPattern == 7 && checkAppleBoard > 0) {
            switch (checkAppleBoard) {
                case 3:
                    handler.postDelayed(task143, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task143, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task143, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        int checkKiwiBoard = checkKiwiBoard();
        // Accepts a result of 2, like patterns 1 and 4.
        if (this.bonusPattern == 8 && checkKiwiBoard > 0) {
            switch (checkKiwiBoard) {
                case 2:
                    handler.postDelayed(task144, postOffset + 2000);
                    handler.postDelayed(task147, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 3:
                    handler.postDelayed(task144, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task144, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task144, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        int checkWolfBoard = checkWolfBoard();
        // Accepts a result of 2, like patterns 1, 4 and 8.
        if (this.bonusPattern == 9 && checkWolfBoard > 0) {
            switch (checkWolfBoard) {
                case 2:
                    handler.postDelayed(task145, postOffset + 2000);
                    handler.postDelayed(task147, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 3:
                    handler.postDelayed(task145, postOffset + 2000);
                    handler.postDelayed(task148, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 4:
                    handler.postDelayed(task145, postOffset + 2000);
                    handler.postDelayed(task149, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
                case 5:
                    handler.postDelayed(task145, postOffset + 2000);
                    handler.postDelayed(task150, postOffset);
                    handler.postDelayed(task151, postOffset + 3000);
                    handler.postDelayed(task146, postOffset + 200);
                    break;
            }
            if (this.activeLines == 10) {
                postOffset += 8800;
            }
            if (this.activeLines == 9) {
                postOffset += 8000;
            }
            if (this.activeLines == 7) {
                postOffset += 7200;
            }
            if (this.activeLines == 5) {
                postOffset += 6600;
            }
            if (this.activeLines == 3) {
                postOffset += 5200;
            }
            if (this.activeLines == 1) {
                postOffset += 4400;
            }
        }
        // The star check does not depend on activeLines or bonusPattern. Any positive result runs
        // it after all line and bonus tasks.
        int checkStarBoard = checkStarBoard();
        if (checkStarBoard > 0) {
            // Cases 3, 4 and 5 post identical tasks. Results of 1 or 2 post nothing, but
            // postOffset still advances by 19000 below.
            switch (checkStarBoard) {
                case 3:
                    // Posted before task153, but due 10 ms after it, so task153
                    // runs first. task096 and task001 then run in posting order
                    // at +20.
                    handler.postDelayed(task096, postOffset + 20);
                    handler.postDelayed(task153, postOffset + 10);
                    handler.postDelayed(task001, postOffset + 20);
                    // task153 runs a second time here. It is posted just before
                    // task155 with the same delay, so it runs first at +6000.
                    handler.postDelayed(task153, postOffset + 6000);
                    handler.postDelayed(task155, postOffset + 6000);
                    // Closes the star sequence 19000 ms in. It lines up with the advance below, so
                    // it coincides with the final task.
                    handler.postDelayed(task152, postOffset + 19000);
                    break;
                case 4:
                    handler.postDelayed(task096, postOffset + 20);
                    handler.postDelayed(task153, postOffset + 10);
                    handler.postDelayed(task001, postOffset + 20);
                    handler.postDelayed(task153, postOffset + 6000);
                    handler.postDelayed(task155, postOffset + 6000);
                    handler.postDelayed(task152, postOffset + 19000);
                    break;
                case 5:
                    handler.postDelayed(task096, postOffset + 20);
                    handler.postDelayed(task153, postOffset + 10);
                    handler.postDelayed(task001, postOffset + 20);
                    handler.postDelayed(task153, postOffset + 6000);
                    handler.postDelayed(task155, postOffset + 6000);
                    handler.postDelayed(task152, postOffset + 19000);
                    break;
            }
            // For example, one winning line with no bonus puts the final task at 3000 + 19000 =
            // 22000 ms.
            postOffset += 19000;
        }
        // Always posted, even when nothing won. In that case it runs with zero delay. It is the
        // last posting, so at an equal delay it runs after every task queued above.
        handler.postDelayed(task154, postOffset);
    }

    /*
     * Activity whose fifteen cells form five groups of three: cells 1-3, 4-6, 7-9, 10-12 and 13-15.
     * Each get...Placement method scores one icon by how many of these groups contain it.
     */

    /*В следующих методах проверяется, в скольких группах ячеек (по три ячейки в группе) есть одинаковая иконка, и
    * вычисляется величина умножения ставки (multiplier). Для семёрки и груши совпадение в двух группах даёт multiplier = 2,
    * для остальных иконок нужно не меньше трёх групп. Если совпадений недостаточно, то multiplier = 0;*/


    //метод получения количества иконок 7
    public int getSevenPlacement(){
        // Read all fifteen ids fresh, because the comparisons below use only these fields. The
        // cell views must be assigned before this call, or getId() fails on a null field.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // Ends up as 5, 4, 3, 2 or 0: the number of groups that contain a seven, or 0 when too few
        // groups do.
        int multiplier; //переменная для хранения множителя

        //цепочка проверок на совпадения иконок
        if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id))
        {
            // All five groups contain a seven. Cells 2, 4, 9, 11 and 15, for example, give 5. This
            // test must come first, because any board that passes it would also pass every
            // four-group test below.
            multiplier = 5;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            // Four groups give 4. The five tests that follow each leave out one group, so the
            // order among them does not change the result.
            multiplier = 4;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 4;
        } else if((sevenIconId == cell1Id|| sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 4;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 4;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 4;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            // Three groups give 3. The ten tests that follow cover every choice of three groups
            // out of five. They must stay below the four-group tests, or a board with four
            // matching groups would score only 3. For example, a seven in cells 2, 5 and 14
            // matches groups 1, 2 and 5 and scores 3.
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)) {
            // Only sevens and pears pay for two groups. A seven in cells 8 and 11 alone gives 2.
            // Some later pairs repeat earlier ones in the opposite order, and those branches can
            // never be reached. All two-group tests must stay after the three-group ones.
            multiplier = 2;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell1Id|| sevenIconId == cell2Id || sevenIconId == cell3Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)
                && (sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 2;
        } else {
            // One group or none gives nothing. A single seven anywhere on the board still scores
            // 0.
            multiplier = 0;
        }

        // The caller receives only the multiplier, with no record of which cells matched.
        return multiplier;
    }

    //Далее проверка иконок для арбуза, банана, груши, лимона и вишни

    //метод получения количества иконок с арбузом
    public int getMelonPlacement(){
        // Refresh every cell id, so the comparisons never use values left over from another icon's
        // check.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a watermelon the result is only 5, 4, 3 or 0. There are no two-group branches, so
        // two groups score the same as none.
        int multiplier;

        // Every group checked first. The largest count must be tested before smaller ones, because
        // the tests overlap.
        if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id))
        {
            multiplier = 5;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)) {
            // Four-group combinations, each leaving out one of the five groups. All of them give
            // 4.
            multiplier = 4;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 4;
        } else if((watermelonIconId == cell1Id|| watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 4;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 4;
        } else if((watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 4;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)) {
            // Three-group combinations, ten in all. A watermelon in cells 1, 6 and 12 matches
            // groups 1, 2 and 4 and gives 3.
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else {
            // Two groups or fewer give 0 for a watermelon.
            multiplier = 0;
        }

        return multiplier;
    }

    //метод получения количества иконок с бананом
    public int getBananaPlacement(){
        // Re-read all fifteen cell ids before scoring the banana.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a banana the result is only 5, 4, 3 or 0, the same scale as the watermelon.
        int multiplier;

        // Five groups first. Without this order a full board would stop at a four-group branch and
        // score 4.
        if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id))
        {
            multiplier = 5;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)) {
            // Each of the five four-group combinations gives 4.
            multiplier = 4;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 4;
        } else if((bananaIconId == cell1Id|| bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 4;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 4;
        } else if((bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 4;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)) {
            // Each of the ten three-group combinations gives 3. A banana in cells 3, 9 and 13
            // matches groups 1, 3 and 5 and gives 3.
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else {
            // Two groups or fewer give 0 for a banana.
            multiplier = 0;
        }

        return multiplier;
    }

    //метод получения количества иконок с грушей
    public int getPearPlacement(){
        // Re-read all fifteen cell ids before scoring the pear.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a pear the result is 5, 4, 3, 2 or 0. The pear shares the two-group payout with the
        // seven.
        int multiplier;

        // All five groups are tested first, so that the smaller overlapping tests below are
        // reached only when this one fails.
        if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id))
        {
            multiplier = 5;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            // Four groups give 4. These must stay above the three-group tests.
            multiplier = 4;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 4;
        } else if((pearIconId == cell1Id|| pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 4;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 4;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 4;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)) {
            // Three groups give 3. A pear in cells 1, 10 and 15 matches groups 1, 4 and 5 and
            // gives 3.
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 3;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)) {
            // Two groups give 2. Cells 6 and 7, for example, match groups 2 and 3 and give 2. Some
            // pairs here appear in both orders, and the second copy is never reached.
            multiplier = 2;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)) {
            multiplier = 2;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 2;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 2;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)) {
            multiplier = 2;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)) {
            multiplier = 2;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 2;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 2;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 2;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 2;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)) {
            multiplier = 2;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)) {
            multiplier = 2;
        } else if((pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell1Id|| pearIconId == cell2Id || pearIconId == cell3Id)) {
            multiplier = 2;
        } else if((pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)) {
            multiplier = 2;
        } else if((pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)) {
            multiplier = 2;
        } else if((pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 2;
        } else if((pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)
                && (pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)) {
            multiplier = 2;
        } else if((pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)) {
            multiplier = 2;
        } else if((pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 2;
        } else {
            // One group or none gives 0 for a pear.
            multiplier = 0;
        }

        return multiplier;
    }

    //метод получения количества иконок с лимоном
    public int getLemonPlacement(){
        // Re-read all fifteen cell ids before scoring the lemon.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a lemon the result is only 5, 4, 3 or 0.
        int multiplier;

        // The five-group test comes first, for the same overlap reason as in the other methods.
        if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id))
        {
            multiplier = 5;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)) {
            // Any four of the five groups give 4.
            multiplier = 4;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 4;
        } else if((lemonIconId == cell1Id|| lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 4;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 4;
        } else if((lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 4;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)) {
            // Any three of the five groups give 3. A lemon in cells 4, 7 and 10 matches groups 2,
            // 3 and 4 and gives 3.
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else {
            // Two groups or fewer give 0 for a lemon.
            multiplier = 0;
        }

        return multiplier;
    }

    //метод получения количества иконок с вишней
    public int getCherryPlacement(){
        // Re-read all fifteen cell ids before scoring the cherry.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a cherry the result is only 5, 4, 3 or 0, with no two-group payout.
        int multiplier;

        // Five groups are checked first, so that a full board scores 5 and not a lower count.
        if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id))
        {
            multiplier = 5;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)) {
            // Any four groups give 4.
            multiplier = 4;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 4;
        } else if((cherryIconId == cell1Id|| cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 4;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 4;
        } else if((cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 4;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)) {
            // Any three groups give 3. A cherry in cells 5, 12 and 13 matches groups 2, 4 and 5
            // and gives 3.
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else {
            // Two groups or fewer give 0 for a cherry.
            multiplier = 0;
        }

        return multiplier;
    }

    /*
     * Slot board of 15 cells read as five reels of three: cells 1-3, 4-6, 7-9, 10-12 and 13-15. The
     * check methods return a multiplier of 0 to 5, where 0 means no win.
     */
	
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
	
	public int checkLine2(){
		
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
	 * Same rules as checkLine2, applied to the middle cell of each reel: cells 2, 5, 8, 11
	 * and 14.
	 */
	public int checkLine1(){
		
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
	 * Same rules as checkLine2, applied to the bottom cell of each reel: cells 3, 6, 9, 12
	 * and 15.
	 */
	public int checkLine3(){
		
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
	public int checkLine4(){
		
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
    
    

    
    
    // Returns how many symbols in a row match on the line (0 for no win); a star is wild.
    public int checkLine5(){
    	// 0 means no win. Otherwise the result is 2 to 5, the length of the matching run counted
    	// from the first cell of the line.
    	int winPattern = 0;

    	// Reading the ids writes them into the shared cellNId fields, and the leading-star
    	// substitution below overwrites cell3Id in place. Any code that reads these fields
    	// afterwards sees the substituted value, not the raw cell.
    	cell3Id = cell3View.getId();
    	cell5Id = cell5View.getId();
    	cell7Id = cell7View.getId();
    	cell11Id = cell11View.getId();
    	cell15Id = cell15View.getId();


    	// A leading star takes the symbol of the first non-star cell of the line
    	if (starIconId == cell3Id){
			if (starIconId == cell5Id) {
				if (starIconId == cell7Id) {
					if (starIconId == cell11Id){
						cell3Id = cell15Id;
					}else cell3Id = cell11Id;

				}else cell3Id = cell7Id;

			}else cell3Id = cell5Id;
		}



		// A result above zero needs the first two cells to agree. When every cell is a star, the
		// substitution above leaves cell3Id as a star and each later cell matches as wild, so the
		// result is 5.
		if((cell3Id == cell5Id || starIconId == cell5Id) && ((cell3Id == wolfIconId) | (cell3Id == kiwiIconId) | (cell3Id == watermelonIconId) | (cell3Id == bananaIconId) | (cell3Id == pearIconId) | (cell3Id == lemonIconId) | (cell3Id == cherryIconId) | (cell3Id == appleIconId) | (cell3Id == sevenIconId) | (cell3Id == starIconId))){
			if (cell3Id == cell7Id || starIconId == cell7Id){
				if (cell3Id == cell11Id || starIconId == cell11Id){
					if (cell3Id == cell15Id || starIconId == cell15Id) {winPattern = 5;}
					else winPattern = 4;
				}else winPattern = 3;

			}else if ((cell3Id == kiwiIconId) | (cell3Id == pearIconId)  | (cell3Id == wolfIconId) | (cell3Id == sevenIconId) | (cell3Id == starIconId)){
				// The second cell is checked separately because a star in that cell counts here
				// too. Kiwi then star passes, as does star then kiwi after substitution.
				if ((cell5Id == kiwiIconId) | (cell5Id == pearIconId) | (cell5Id == wolfIconId) | (cell5Id == sevenIconId) | (cell5Id == starIconId)){
				winPattern = 2;}
		}
		}

    	return winPattern;

    }

    /**
     * Scores cells 2, 4, 7, 10 and 14 with the same rules as checkLine5. It shares cell7 with
     * that line, so calling either method rewrites cell7Id.
     */
    public int checkLine6(){
    	int winPattern = 0;

    	cell2Id = cell2View.getId();
    	cell4Id = cell4View.getId();
    	cell7Id = cell7View.getId();
    	cell10Id = cell10View.getId();
    	cell14Id = cell14View.getId();


    	// Rewrites cell2Id in place. checkLine7 also uses cell2, but it reads the id again
    	// before using it.
    	if (starIconId == cell2Id){
			if (starIconId == cell4Id) {
				if (starIconId == cell7Id) {
					if (starIconId == cell10Id){
						cell2Id = cell14Id;
					}else cell2Id = cell10Id;

				}else cell2Id = cell7Id;

			}else cell2Id = cell4Id;
		}
		
		

		if((cell2Id == cell4Id || starIconId == cell4Id) && ((cell2Id == wolfIconId) | (cell2Id == kiwiIconId) | (cell2Id == watermelonIconId) | (cell2Id == bananaIconId) | (cell2Id == pearIconId) | (cell2Id == lemonIconId) | (cell2Id == cherryIconId) | (cell2Id == appleIconId) | (cell2Id == sevenIconId) | (cell2Id == starIconId))){
			if (cell2Id == cell7Id || starIconId == cell7Id){
				if (cell2Id == cell10Id || starIconId == cell10Id){
					if (cell2Id == cell14Id || starIconId == cell14Id) {winPattern = 5;}
					else winPattern = 4;
				}else winPattern = 3;

			}else if ((cell2Id == kiwiIconId) | (cell2Id == pearIconId)  | (cell2Id == wolfIconId) | (cell2Id == sevenIconId) | (cell2Id == starIconId)){
				if ((cell4Id == kiwiIconId) | (cell4Id == pearIconId) | (cell4Id == wolfIconId) | (cell4Id == sevenIconId) | (cell4Id == starIconId)){
				winPattern = 2;}
		}
		}

    	return winPattern;

    }

    /**
     * Scores cells 2, 6, 9, 12 and 14 with the same wild and two-symbol rules as the other lines.
     */
    public int checkLine7(){
    	int winPattern = 0;

    	cell2Id = cell2View.getId();
    	cell6Id = cell6View.getId();
    	cell9Id = cell9View.getId();
    	cell12Id = cell12View.getId();
    	cell14Id = cell14View.getId();


    	if (starIconId == cell2Id){
			if (starIconId == cell6Id) {
				if (starIconId == cell9Id) {
					if (starIconId == cell12Id){
						cell2Id = cell14Id;
					}else cell2Id = cell12Id;

				}else cell2Id = cell9Id;

			}else cell2Id = cell6Id;
		}




		if((cell2Id == cell6Id || starIconId == cell6Id) && ((cell2Id == wolfIconId) | (cell2Id == kiwiIconId) | (cell2Id == watermelonIconId) | (cell2Id == bananaIconId) | (cell2Id == pearIconId) | (cell2Id == lemonIconId) | (cell2Id == cherryIconId) | (cell2Id == appleIconId) | (cell2Id == sevenIconId) | (cell2Id == starIconId))){
			if (cell2Id == cell9Id || starIconId == cell9Id){
				if (cell2Id == cell12Id || starIconId == cell12Id){
					if (cell2Id == cell14Id || starIconId == cell14Id) {winPattern = 5;}
					else winPattern = 4;
				}else winPattern = 3;

			}else if ((cell2Id == kiwiIconId) | (cell2Id == pearIconId)  | (cell2Id == wolfIconId) | (cell2Id == sevenIconId) | (cell2Id == starIconId)){
				if ((cell6Id == kiwiIconId) | (cell6Id == pearIconId) | (cell6Id == wolfIconId) | (cell6Id == sevenIconId) | (cell6Id == starIconId)){
					winPattern = 2;}
			}
		}

    	return winPattern;

    }

    /**
     * Scores cells 1, 4, 8, 12 and 15 with the same rules. The cell4, cell12 and cell15 fields are
     * shared with other lines and are reassigned on each call.
     */
    public int checkLine8(){
    	int winPattern = 0;

    	cell1Id = cell1View.getId();
    	cell4Id = cell4View.getId();
    	cell8Id = cell8View.getId();
    	cell12Id = cell12View.getId();
    	cell15Id = cell15View.getId();


    	// Only cell1Id is substituted. The later cells keep their own ids, so a star in them still
    	// counts as wild through the starIconId checks.
    	if (starIconId == cell1Id){
			if (starIconId == cell4Id) {
				if (starIconId == cell8Id) {
					if (starIconId == cell12Id){
						cell1Id = cell15Id;
					}else cell1Id = cell12Id;

				}else cell1Id = cell8Id;

			}else cell1Id = cell4Id;
		}




		if((cell1Id == cell4Id || starIconId == cell4Id) && ((cell1Id == wolfIconId) | (cell1Id == kiwiIconId) | (cell1Id == watermelonIconId) | (cell1Id == bananaIconId) | (cell1Id == pearIconId) | (cell1Id == lemonIconId) | (cell1Id == cherryIconId) | (cell1Id == appleIconId) | (cell1Id == sevenIconId) | (cell1Id == starIconId))){
			if (cell1Id == cell8Id || starIconId == cell8Id){
				if (cell1Id == cell12Id || starIconId == cell12Id){
					if (cell1Id == cell15Id || starIconId == cell15Id) {winPattern = 5;}
					else winPattern = 4;
				}else winPattern = 3;

			}else if ((cell1Id == kiwiIconId) | (cell1Id == pearIconId)  | (cell1Id == wolfIconId) | (cell1Id == sevenIconId) | (cell1Id == starIconId)){
				if ((cell4Id == kiwiIconId) | (cell4Id == pearIconId) | (cell4Id == wolfIconId) | (cell4Id == sevenIconId) | (cell4Id == starIconId)){
					winPattern = 2;}
			}
		}

    	return winPattern;

    }

    // Payout tables: bonusPattern picks the table, bonusLevel (matched symbols) picks the amount
    public void awardPrize1(){
    	// Of all the tables, only 1, 6, 7 and 9 pay on a bonusLevel of 2. A bonusLevel outside 2
    	// to 5, including the 0 returned for no win, pays nothing.
    	if (bonusLevel == 2){addWinnings(10);}
    	if (bonusLevel == 3){addWinnings(100);}
    	if (bonusLevel == 4){addWinnings(1000);}
    	if (bonusLevel == 5){addWinnings(5000);}
    }
    public void awardPrize2(){
    	// Tables 2 and 8 hold the same amounts: 5, 40 and 150 for runs of 3, 4 and 5.
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(40);}
    	if (bonusLevel == 5){addWinnings(150);}
    }
    public void awardPrize3(){
    	// Tables 3, 4 and 5 hold the same amounts: 5, 25 and 100.
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(25);}
    	if (bonusLevel == 5){addWinnings(100);}    	
    }

    public void awardPrize4(){
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(25);}
    	if (bonusLevel == 5){addWinnings(100);}    	
    }
    public void awardPrize5(){
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(25);}
    	if (bonusLevel == 5){addWinnings(100);}    	
    }
    public void awardPrize6(){
    	// Tables 6 and 7 hold the same amounts: 5, 30, 100 and 750.
    	if (bonusLevel == 2){addWinnings(5);}
    	if (bonusLevel == 3){addWinnings(30);}
    	if (bonusLevel == 4){addWinnings(100);}
    	if (bonusLevel == 5){addWinnings(750);}
    }
    public void awardPrize7(){
    	if (bonusLevel == 2){addWinnings(5);}
    	if (bonusLevel == 3){addWinnings(30);}
    	if (bonusLevel == 4){addWinnings(100);}
    	if (bonusLevel == 5){addWinnings(750);}
    }
    public void awardPrize8(){
    	if (bonusLevel == 3){addWinnings(5);}
    	if (bonusLevel == 4){addWinnings(40);}
    	if (bonusLevel == 5){addWinnings(150);}
    }
    public void awardPrize9(){
    	if (bonusLevel == 2){addWinnings(5);}
    	if (bonusLevel == 3){addWinnings(40);}
    	if (bonusLevel == 4){addWinnings(400);}
    	if (bonusLevel == 5){addWinnings(2000);}
    }
    /**
     * The mapping from pattern to table is not in numeric order. Pattern 4 uses table 6, 5 uses 8,
     * 6 uses 4, 7 uses 5 and 8 uses 7, so reordering these lines changes payouts. A pattern
     * outside 1 to 9 awards nothing.
     */
    public void awardByPattern(){
    	// Each pattern matches at most one branch, so at most one table pays per call. bonusLevel
    	// has to be set before this call.
    	if (bonusPattern == 1) {awardPrize1();}
    	if (bonusPattern == 2) {awardPrize2();}
    	if (bonusPattern == 3) {awardPrize3();}
    	if (bonusPattern == 4) {awardPrize6();}
    	if (bonusPattern == 5) {awardPrize8();}
    	if (bonusPattern == 6) {awardPrize4();}
    	if (bonusPattern == 7) {awardPrize5();}
    	if (bonusPattern == 8) {awardPrize7();}
    	if (bonusPattern == 9) {awardPrize9();}
    }


    /**
     * Swaps the cell's static image for the animation matching the same symbol, then starts it.
     * Exactly one branch can match because the symbol ids are compared one at a time.
     */
    public void animateCell1(){
    	
    	cell1Id = cell1View.getId();
		if (sevenIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_yabloko);
		}
		if (wolfIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_volk);
		}	
		if (kiwiIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_kivi);
		}
		if (starIconId == cell1Id){
			cell1View.setImageResource(R.anim.anim_star);
		}
		
		// The cast requires the drawable now in the view to be an AnimationDrawable. If no symbol
		// matched above, the view keeps its previous drawable, and the cast and start apply to
		// that instead.
		bonusAnimation1 = (AnimationDrawable) cell1View.getDrawable();
		bonusAnimation1.start();
    	
    }
    
    public void animateCell2(){

		// Overwrites the shared cell2Id field, which checkLine6 and checkLine7 also write.
		cell2Id = cell2View.getId();
		if (sevenIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_yabloko);
		}	
		
		
		if (kiwiIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell2Id){
			cell2View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell2Id){
					cell2View.setImageResource(R.anim.anim_star);
		}
		
		// The same cast requirement as in animateCell1 applies. A drawable that is not an
		// AnimationDrawable throws ClassCastException here.
		bonusAnimation2 = (AnimationDrawable) cell2View.getDrawable();
		bonusAnimation2.start();
    }
    
    public void animateCell3(){

    	// Overwrites cell3Id. If this runs after checkLine5, it replaces the star-substituted
    	// value with the cell's own id.
    	cell3Id = cell3View.getId();
    	if (sevenIconId == cell3Id){
    		cell3View.setImageResource(R.anim.anim_seven);
    	}
    	if (watermelonIconId == cell3Id){
    		cell3View.setImageResource(R.anim.anim_arbuz);
    	}	
		if (bananaIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell3Id){
			cell3View.setImageResource(R.anim.anim_star);
		}
			
			// Start is called on whatever drawable the view holds after the branches above.
			bonusAnimation3 = (AnimationDrawable) cell3View.getDrawable();
		
			bonusAnimation3.start();  
    }
    
    public void animateCell4(){	
    
    	// Overwrites the shared cell4Id field, also used by checkLine6 and checkLine8.
    	cell4Id = cell4View.getId();
		if (sevenIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell4Id){
			cell4View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell4Id){
					cell4View.setImageResource(R.anim.anim_star);
		}
			
		// The cast requires the resource set above to inflate to an AnimationDrawable.
		bonusAnimation4 = (AnimationDrawable) cell4View.getDrawable();
			
		bonusAnimation4.start(); 
    		
    }
    
    public void animateCell5(){
    
    	// Overwrites cell5Id, which checkLine5 also writes.
    	cell5Id = cell5View.getId();
		if (sevenIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell5Id){
			cell5View.setImageResource(R.anim.anim_star);
		}
			
		bonusAnimation5 = (AnimationDrawable) cell5View.getDrawable(); 
			
		bonusAnimation5.start();   
    }
    
    public void animateCell6(){
    	
    	// Overwrites cell6Id, which checkLine7 also writes.
    	cell6Id = cell6View.getId();
		if (sevenIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell6Id){
			cell6View.setImageResource(R.anim.anim_star);
		}
			
			// The cast requires an AnimationDrawable, as in the other animation methods.
			bonusAnimation6 = (AnimationDrawable) cell6View.getDrawable(); 
			
			bonusAnimation6.start();  
    }
    
    public void animateCell7(){
    	
    	// Overwrites cell7Id, which both checkLine5 and checkLine6 read and write.
    	cell7Id = cell7View.getId();
		if (sevenIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_seven);
		}
		if (watermelonIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_arbuz);
		}	
		if (bananaIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_banan);
		}	
		if (pearIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_grusha);
		}
		if (lemonIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_lemon);
		}	
		if (cherryIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_vishnya);
		}	
		if (appleIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_yabloko);
		}
		if (kiwiIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_kivi);
		}
		if (wolfIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_volk);
		}	
		if (starIconId == cell7Id){
			cell7View.setImageResource(R.anim.anim_star);
		}
		// The cast and start rely on one of the branches above having matched.
		bonusAnimation7 = (AnimationDrawable) cell7View.getDrawable(); 
			
		bonusAnimation7.start(); 
   		
    }

    /*
     * Экран слотовой игры: ячейки барабанов со значками и их анимации.
     */

    // Id ячейки хранит ресурс значка; по нему выбирается покадровая анимация.
    public void animateCell8() {
        // Precondition: the view id must already be one of the ten icon ids. If none matches, the
        // current image is kept, and the cast to AnimationDrawable throws ClassCastException when
        // that image is a plain bitmap.
        cell8Id = cell8View.getId();
        // The checks are separate ifs, not else-ifs, but the icon ids are distinct resources, so
        // at most one branch runs.
        if (sevenIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_star);
        }
        // getDrawable returns the drawable inflated from the frame animation set above; start has
        // to be called explicitly, or only the first frame is shown.
        bonusAnimation8 = (AnimationDrawable) cell8View.getDrawable();
        bonusAnimation8.start();
    }

    public void animateCell9() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell9Id = cell9View.getId();
        if (sevenIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation9 = (AnimationDrawable) cell9View.getDrawable();
        bonusAnimation9.start();
    }

    public void animateCell10() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell10Id = cell10View.getId();
        if (sevenIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation10 = (AnimationDrawable) cell10View.getDrawable();
        bonusAnimation10.start();
    }

    public void animateCell11() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell11Id = cell11View.getId();
        if (sevenIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation11 = (AnimationDrawable) cell11View.getDrawable();
        bonusAnimation11.start();
    }

    public void animateCell12() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell12Id = cell12View.getId();
        if (sevenIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation12 = (AnimationDrawable) cell12View.getDrawable();
        bonusAnimation12.start();
    }

    public void animateCell13() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell13Id = cell13View.getId();
        if (sevenIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation13 = (AnimationDrawable) cell13View.getDrawable();
        bonusAnimation13.start();
    }

    public void animateCell14() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell14Id = cell14View.getId();
        if (sevenIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation14 = (AnimationDrawable) cell14View.getDrawable();
        bonusAnimation14.start();
    }

    public void animateCell15() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell15Id = cell15View.getId();
        if (sevenIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation15 = (AnimationDrawable) cell15View.getDrawable();
        bonusAnimation15.start();
    }

    // Последовательный запуск анимации барабанов с разными задержками.
    public void scheduleReelStarts() {
        // The Handler binds to the looper of the calling thread, so this must be called on the
        // main thread for the posted tasks to touch views.
        Handler mHandler = new Handler();
        // The delays count from this call, not from each other. The second and third tasks both
        // use 400 ms, so they fall due together and run in posting order.
        mHandler.postDelayed(new ReelStartOne(this), 200);
        mHandler.postDelayed(new ReelStartTwo(this), 400);
        mHandler.postDelayed(new ReelStartThree(this), 400);
    }

    // Смена верхних панелей: одна въезжает, другая уезжает.
    public void playPanelTransitions() {
        // Loading into the shared field and starting right away matters: the field is overwritten
        // on the next line, so it only keeps the outgoing animation.
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
        columnsGroup.startAnimation(currentAnimation);
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
        doubleGroup.startAnimation(currentAnimation);
    }

    // Случайный значок для второй ячейки, отличный от значка первой.
    public void randomizeSecondReel() {
        // Math.random() is in [0, 1), so the cast truncates to 0..7. For example, 0.999 * 8 =
        // 7.99, which gives 7. Seven and star have no case, so this cell never shows them.
        int randomIconIndex = (int) (Math.random() * 8);

        switch (randomIconIndex) {
            case 0:
                cell8View.setImageResource(watermelonIconId);
                // The icon resource id is stored as the view id. The animate methods and the
                // duplicate checks read the icon back from it, so the image and the id must be set
                // together.
                cell8View.setId(watermelonIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                // If cell 7 holds an icon this cell can draw, each attempt repeats with chance
                // 1/8. The repeats are recursive, so depth is unbounded in principle but short in
                // practice. If cell 7 holds seven or star, no repeat ever happens.
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 1:
                cell8View.setImageResource(bananaIconId);
                cell8View.setId(bananaIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                }
                break;
            case 2:
                cell8View.setImageResource(pearIconId);
                cell8View.setId(pearIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 3:
                cell8View.setImageResource(lemonIconId);
                cell8View.setId(lemonIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 4:
                cell8View.setImageResource(cherryIconId);
                cell8View.setId(cherryIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 5:
                cell8View.setImageResource(appleIconId);
                cell8View.setId(appleIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 6:
                cell8View.setImageResource(kiwiIconId);
                cell8View.setId(kiwiIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 7:
                cell8View.setImageResource(wolfIconId);
                cell8View.setId(wolfIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
        }
    }

    // Случайный значок для третьей ячейки, отличный от значков первой и второй.
    public void randomizeThirdReel() {
        // Range is 0..7, as in the second cell; seven and star never appear here either.
        int randomIconIndex2 = (int) (Math.random() * 8);

        switch (randomIconIndex2) {
            case 0:
                cell9View.setImageResource(watermelonIconId);
                cell9View.setId(watermelonIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                // After a recursive call returns, cell7Id and cell9Id are fields already refreshed
                // by that call, so the second check sees the new icon and may recurse again.
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                // Rule kept on return: cell 9 differs from cell 7. When cells 7 and 8 hold two
                // different drawable icons, each attempt succeeds with chance 6/8.
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 1:
                cell9View.setImageResource(bananaIconId);
                cell9View.setId(bananaIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                }
                break;
            case 2:
                cell9View.setImageResource(pearIconId);
                cell9View.setId(pearIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 3:
                cell9View.setImageResource(lemonIconId);
                cell9View.setId(lemonIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 4:
                cell9View.setImageResource(cherryIconId);
                cell9View.setId(cherryIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 5:
                cell9View.setImageResource(appleIconId);
                cell9View.setId(appleIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 6:
                cell9View.setImageResource(kiwiIconId);
                cell9View.setId(kiwiIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 7:
                cell9View.setImageResource(wolfIconId);
                cell9View.setId(wolfIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
        }
    }

    // Случайный значок для четвёртой ячейки; банан и арбуз выпадают вдвое чаще.
    public void randomizeFourthReel() {
        // Range 0..9. Banana (cases 2, 3) and watermelon (8, 9) each come up with chance 2/10, the
        // other six icons 1/10 each. Seven and star never appear, and there is no check against
        // other cells.
        int randomIconIndex3 = (int) (Math.random() * 10);

        switch (randomIconIndex3) {
            case 0:
                cell10View.setImageResource(cherryIconId);
                // The view id is set so the fourth cell's animate method can choose the matching
                // frame animation.
                cell10View.setId(cherryIconId);
                break;
            case 1:
                cell10View.setImageResource(pearIconId);
                cell10View.setId(pearIconId);
                break;
            case 2:
                cell10View.setImageResource(bananaIconId);
                cell10View.setId(bananaIconId);
                break;
            case 3:
                cell10View.setImageResource(bananaIconId);
                cell10View.setId(bananaIconId);
                break;
            case 4:
                cell10View.setImageResource(appleIconId);
                cell10View.setId(appleIconId);
                break;
            case 5:
                cell10View.setImageResource(kiwiIconId);
                cell10View.setId(kiwiIconId);
                break;
            case 6:
                cell10View.setImageResource(wolfIconId);
                cell10View.setId(wolfIconId);
                break;
            case 7:
                cell10View.setImageResource(lemonIconId);
                cell10View.setId(lemonIconId);
                break;
            case 8:
                cell10View.setImageResource(watermelonIconId);
                cell10View.setId(watermelonIconId);
                break;
            case 9:
                cell10View.setImageResource(watermelonIconId);
                cell10View.setId(watermelonIconId);
                break;
        }
    }
	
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

    /*
     * Activity for a grid of fifteen cells. Each cell's view id is compared against drawable resource
     * ids, so a cell's id is expected to hold the id of the icon it currently shows rather than a
     * layout id.
     */
	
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

    /*
     * Each cell view's id is overwritten with the drawable id of the symbol it shows (see the shuffle
     * methods), so getId() is how the line checks read the board. Any code that changes a cell image
     * must also call setId with the same drawable id, or the checks will read a stale symbol.
     */

	// Line check: 0 for no win, otherwise the length of the run from the left with star as wild;
	// a run of two only counts for pear, kiwi, wolf, seven and star.
	public int checkLine9() {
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
						cell3Id = cell13Id;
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
	 * This is the same rule as checkLine9, over the cells 3, 5, 8, 11 and 13. It returns 0
	 * for no win, or the run length from the left, with star counted as wild.
	 */
	public int checkLine10() {
		int i = 0;
		cell3Id = cell3View.getId();
		cell5Id = cell5View.getId();
		cell8Id = cell8View.getId();
		cell11Id = cell11View.getId();
		cell13Id = cell13View.getId();

		// Leading stars are replaced by the first non-star cell, as in checkLine9, so the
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
	 * This uses the usual timetable. SetStateEightAfterSpinF runs at 11000 ms, before ShowBonusJuk at
	 * 11800 ms.
	 */
	public void scheduleClearSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new ShowLineButtonsA(this), 400L);
		handler.postDelayed(new PlaySoundAfterSpinA(this), 600L);
		handler.postDelayed(new PlaySoundAfterSpinB(this), 1400L);
		handler.postDelayed(new PlaySoundAfterSpinC(this), 2200L);
		handler.postDelayed(new PlaySoundAfterSpinD(this), 3000L);
		handler.postDelayed(new PlaySoundAfterSpinE(this), 3800L);
		handler.postDelayed(new PlaySoundAfterSpinF(this), 4600L);
		handler.postDelayed(new PlaySoundAfterSpinG(this), 5400L);
		handler.postDelayed(new PlaySoundAfterSpinH(this), 6200L);
		handler.postDelayed(new PlaySoundAfterSpinI(this), 7000L);
		handler.postDelayed(new PlaySoundAfterSpinG2(this), 7800L);
		handler.postDelayed(new PlaySoundAfterSpinD2(this), 8600L);
		handler.postDelayed(new PlaySoundAfterSpinE2(this), 9400L);
		handler.postDelayed(new PlaySoundAfterSpinG3(this), 10200L);
		handler.postDelayed(new SetStateEightAfterSpinF(this), 11000L);
		ShowBonusJuk lastStep = new ShowBonusJuk(this);
		handler.postDelayed(lastStep, 11800L);
	}

	/**
	 * The timing matches the other schedules except for the last step, which runs at 11200 ms,
	 * only 200 ms after SetStateNineAfterSpinD instead of 800 ms.
	 */
	public void scheduleResetSteps(){
		Handler handler = new Handler();
		handler.postDelayed(new ShowLineButtonsB(this), 400L);
		handler.postDelayed(new PlaySoundAfterSpinB2(this), 600L);
		handler.postDelayed(new PlaySoundAfterSpinA2(this), 1400L);
		handler.postDelayed(new PlaySoundAfterSpinD3(this), 2200L);
		handler.postDelayed(new PlaySoundAfterSpinC2(this), 3000L);
		handler.postDelayed(new PlaySoundAfterSpinE3(this), 3800L);
		handler.postDelayed(new PlaySoundAfterSpinF2(this), 4600L);
		handler.postDelayed(new PlaySoundAfterSpinG4(this), 5400L);
		handler.postDelayed(new PlaySoundAfterSpinH2(this), 6200L);
		handler.postDelayed(new PlaySoundAfterSpinI2(this), 7000L);
		handler.postDelayed(new PlaySoundAfterSpinG5(this), 7800L);
		handler.postDelayed(new PlaySoundAfterSpinE4(this), 8600L);
		handler.postDelayed(new PlaySoundAfterSpinI3(this), 9400L);
		handler.postDelayed(new PlaySoundAfterSpinF3(this), 10200L);
		handler.postDelayed(new SetStateNineAfterSpinD(this), 11000L);
		ShowBonusFarik lastStep = new ShowBonusFarik(this);
		handler.postDelayed(lastStep, 11200L);
	}

	/**
	 * Math.random() is in [0, 1), so the index is always 0 to 3 and one case always runs.
	 * doubleCardSuit is 1 to 4, one per card image. doubleCardColor is 1 for the first two images
	 * and 2 for the last two.
	 */
	public void pickRandomDoubleCard() {
		switch ((int)(Math.random() * 4.0D)) {
			case 0:
				cardImage.setImageResource(R.drawable.duoble_card_chirva);
				doubleCardSuit = 1;
				doubleCardColor = 1;
				break;
			case 1:
				cardImage.setImageResource(R.drawable.duoble_card_bubna);
				doubleCardSuit = 2;
				doubleCardColor = 1;
				break;
			case 2:
				cardImage.setImageResource(R.drawable.duoble_card_pika);
				doubleCardSuit = 3;
				doubleCardColor = 2;
				break;
			case 3:
				cardImage.setImageResource(R.drawable.duoble_card_krest);
				doubleCardSuit = 4;
				doubleCardColor = 2;
		}
	}

	/**
	 * The slot is picked from 21 equally likely outcomes. In 9 of them, one cell of this reel is
	 * forced to seven or star, and the other two cells come from their randomize methods. The
	 * other 12 randomize all three cells. Seven is forced in 6 of the 21 outcomes and star in 3.
	 * Each forced cell also gets setId, so the line checks read it.
	 */
	public void shuffleReel1() {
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
	public void shuffleReel2() {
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
	public void shuffleReel3() {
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
	
	
	
	/**
	 * Draws 0..19. Most outcomes reshuffle all three left-hand cells. Cases 7, 12, 14, 15, 17, 18
	 * and 19 pin one cell to seven or star instead of reshuffling it. That gives a forced seven in
	 * 4/20 draws (cases 12, 14, 17, 19) and a forced star in 3/20 draws (cases 7, 15, 18).
	 */
	public void shuffleReel4(){
		int number = (int)(Math.random() * 20);
		
		switch (number){
			
				case 0:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 1:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 2:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 3:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 4:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 5:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 6:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 7:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					
					cell12View.setImageResource(starIconId);
					cell12View.setId(starIconId);
				break;
				
				case 8:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 9:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 10:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 11:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 12:
					// Cell 10 is set directly here, so randomizeFourthReel is skipped for this
					// draw.
					cell10View.setImageResource(sevenIconId);
					cell10View.setId(sevenIconId);
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 13:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
				
				case 14:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					
					cell12View.setImageResource(sevenIconId);
					cell12View.setId(sevenIconId);
				break;
				
				case 15:
					randomizeFourthReel();
					
					cell11View.setImageResource(starIconId);
					cell11View.setId(starIconId);
					reshuffleBottomLeft();
				break;
				
				case 16:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 17:
					randomizeFourthReel();
					
					cell11View.setImageResource(sevenIconId);
					cell11View.setId(sevenIconId);
					reshuffleBottomLeft();
				break;
			
				case 18:
					// Cell 10 is set directly here, so randomizeFourthReel is skipped for this
					// draw.
					cell10View.setImageResource(starIconId);
					cell10View.setId(starIconId);
					reshuffleMiddleLeft();
					reshuffleBottomLeft();
				break;
			
				case 19:
					randomizeFourthReel();
					reshuffleMiddleLeft();
					
					cell12View.setImageResource(sevenIconId);
					cell12View.setId(sevenIconId);
				break;
				
				default:
				break;
		}
	}
	
	/**
	 * Draws 0..20, so there are 21 equally likely outcomes. A right-hand cell is pinned to seven
	 * in cases 2, 4, 6 and 10 (4/21) and to star in cases 14, 18 and 20 (3/21). Every other draw
	 * reshuffles cells 13, 14 and 15.
	 */
	public void shuffleReel5(){
		int number = (int)(Math.random() * 21);
		
		switch(number){
			
			case 0:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
		
			case 1:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 2:
				cell13View.setImageResource(sevenIconId);
				cell13View.setId(sevenIconId);
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 3:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 4:
				reshuffleTopRight();
				
				cell14View.setImageResource(sevenIconId);
				cell14View.setId(sevenIconId);
				reshuffleBottomRight();
			break;
			
			case 5:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 6:
				reshuffleTopRight();
				reshuffleMiddleRight();
				
				cell15View.setImageResource(sevenIconId);
				cell15View.setId(sevenIconId);
			break;
		
			case 7:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 8:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 9:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
		
			case 10:
				cell13View.setImageResource(sevenIconId);
				cell13View.setId(sevenIconId);
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 11:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 12:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 13:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
		
			case 14:
				reshuffleTopRight();
				reshuffleMiddleRight();
				
				cell15View.setImageResource(starIconId);
				cell15View.setId(starIconId);
			break;
			
			case 15:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 16:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 17:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
		
			case 18:
				cell13View.setImageResource(starIconId);
				cell13View.setId(starIconId);
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 19:
				reshuffleTopRight();
				reshuffleMiddleRight();
				reshuffleBottomRight();
			break;
			
			case 20:
				reshuffleTopRight();
				
				cell14View.setImageResource(starIconId);
				cell14View.setId(starIconId);
				reshuffleBottomRight();
			break;
			
			default:
			break;
		}
	}

		
	/**
	 * Draws 0..13, so cases 14 and 15 are never reached and scheduleCascadeSteps is never chosen
	 * here. Hide, opening, shuffle, reveal, bonus and clear steps each have chance 2/14. Flip and
	 * reset steps each have chance 1/14.
	 */
	public void randomizeBonus (){
		
		int number = (int)(Math.random() * 14);
		
		switch(number){
		
			case 0:
				scheduleHideSteps();
			break;
			
			case 1:
				scheduleOpeningSteps();
			break;
			
			case 2:
				scheduleShuffleSteps();
			break;
			
			case 3:
				scheduleFlipSteps();
			break;
			
			case 4:
				scheduleRevealSteps();
			break;
			
			case 5:
				scheduleBonusSteps();
			break;
			
			case 6:
				scheduleClearSteps();
			break;
			
			case 7:
				scheduleResetSteps();
			break;
			
			case 8:
				scheduleClearSteps();
			break;
			
			case 9:
				scheduleOpeningSteps();
			break;
			
			case 10:
				scheduleHideSteps();
			break;
			
			case 11:
				scheduleShuffleSteps();
			break;
			
			case 12:
				scheduleBonusSteps();
			break;
			
			case 13:
				scheduleRevealSteps();
			break;
			
			case 14:
				scheduleHideSteps();
			break;
			
			case 15:
				scheduleCascadeSteps();
			break;
			
			default:
			break;
		}
		
	}
	
	
	/**
	 * Picks one of eight fruit/wolf symbols with equal chance 1/8 and stores it in both the image
	 * and the view id. Seven and star never land here; they are placed only by the reel methods.
	 */
	public void randomizeReelSlot1(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell1View.setImageResource(watermelonIconId);
				cell1View.setId(watermelonIconId);
			break;
			
			case 1:
				cell1View.setImageResource(bananaIconId);
				cell1View.setId(bananaIconId);
			break;
			
			case 2:
				cell1View.setImageResource(pearIconId);
				cell1View.setId(pearIconId);
			break;
			
			case 3:
				cell1View.setImageResource(lemonIconId);
				cell1View.setId(lemonIconId);
			break;
			
			case 4:
				cell1View.setImageResource(appleIconId);
				cell1View.setId(appleIconId);
			break;
			
			case 5:
				cell1View.setImageResource(wolfIconId);
				cell1View.setId(wolfIconId);
			break;
			
			case 6:
				cell1View.setImageResource(kiwiIconId);
				cell1View.setId(kiwiIconId);
			break;
			
			case 7:
				cell1View.setImageResource(cherryIconId);
				cell1View.setId(cherryIconId);
			break;
			
			default:
			break;
		}
	}

	
	public void randomizeReelSlot2(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell2View.setImageResource(watermelonIconId);
				cell2View.setId(watermelonIconId);
				
				// cell3Id is read here but not compared. Only the cell1Id/cell2Id pair decides
				// whether to re-roll.
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				// Reels 1 to 3 show distinct symbols: slot 2 re-rolls until it differs from slot
				// 1. The check runs after the view id is set, because that id is what gets
				// compared. With eight symbols each retry succeeds with chance 7/8, so recursion
				// is usually shallow.
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 1:
				cell2View.setImageResource(bananaIconId);
				cell2View.setId(bananaIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 2:
				cell2View.setImageResource(pearIconId);
				cell2View.setId(pearIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 3:
				cell2View.setImageResource(lemonIconId);
				cell2View.setId(lemonIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 4:
				cell2View.setImageResource(cherryIconId);
				cell2View.setId(cherryIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 5:
				cell2View.setImageResource(appleIconId);
				cell2View.setId(appleIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 6:
				cell2View.setImageResource(kiwiIconId);
				cell2View.setId(kiwiIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			case 7:
				cell2View.setImageResource(wolfIconId);
				cell2View.setId(wolfIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell1Id == cell2Id){randomizeReelSlot2();}
			break;
			
			default:
			break;
		}
	}
	
	
	public void randomizeReelSlot3(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell3View.setImageResource(watermelonIconId);
				cell3View.setId(watermelonIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				// Both checks run after a possible recursive re-roll, so the second check compares
				// the cell's id as it stands after that call. Slot 3 therefore ends up differing
				// from slots 1 and 2, provided slot 2 was rolled before it. Each pass succeeds
				// with chance 6/8.
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 1:
				cell3View.setImageResource(bananaIconId);
				cell3View.setId(bananaIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 2:
				cell3View.setImageResource(pearIconId);
				cell3View.setId(pearIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 3:
				cell3View.setImageResource(lemonIconId);
				cell3View.setId(lemonIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 4:
				cell3View.setImageResource(cherryIconId);
				cell3View.setId(cherryIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 5:
				cell3View.setImageResource(appleIconId);
				cell3View.setId(appleIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 6:
				cell3View.setImageResource(kiwiIconId);
				cell3View.setId(kiwiIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			case 7:
				cell3View.setImageResource(wolfIconId);
				cell3View.setId(wolfIconId);
				
				cell1Id = cell1View.getId();
				cell2Id = cell2View.getId();
				cell3Id = cell3View.getId();
				
				if(cell2Id == cell3Id){randomizeReelSlot3();}
				if(cell1Id == cell3Id){randomizeReelSlot3();}
			break;
			
			default:
			break;
		}
		
	}
	
	
	/**
	 * Ten outcomes over eight symbols: watermelon and banana each take two cases (2/10 each),
	 * while cherry, pear, lemon, apple, wolf and kiwi take 1/10 each.
	 */
	public void randomizeReelSlot4(){
		int number = (int)(Math.random() * 10);
				
		switch (number){
		
			case 0:
				cell4View.setImageResource(watermelonIconId);
				cell4View.setId(watermelonIconId);
			break;
			
			case 1:
				cell4View.setImageResource(bananaIconId);
				cell4View.setId(bananaIconId);
			break;
			
			case 2:
				cell4View.setImageResource(pearIconId);
				cell4View.setId(pearIconId);
			break;
			
			case 3:
				cell4View.setImageResource(lemonIconId);
				cell4View.setId(lemonIconId);
			break;
			
			case 4:
				cell4View.setImageResource(appleIconId);
				cell4View.setId(appleIconId);
			break;
			
			case 5:
				cell4View.setImageResource(wolfIconId);
				cell4View.setId(wolfIconId);
			break;
			
			case 6:
				cell4View.setImageResource(kiwiIconId);
				cell4View.setId(kiwiIconId);
			break;
			
			case 7:
				cell4View.setImageResource(watermelonIconId);
				cell4View.setId(watermelonIconId);
			break;
			
			case 8:
				cell4View.setImageResource(bananaIconId);
				cell4View.setId(bananaIconId);
			break;
			
			case 9:
				cell4View.setImageResource(cherryIconId);
				cell4View.setId(cherryIconId);
			break;
			
			default:
			break;
		}
		
	}
	
	
	public void randomizeReelSlot5(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell5View.setImageResource(watermelonIconId);
				cell5View.setId(watermelonIconId);
				
				// Only cell4Id and cell5Id are compared. cell6Id is read but not used in this
				// check.
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				// Reels 4 to 6 follow the same rule as reels 1 to 3: slot 5 re-rolls until it
				// differs from slot 4, so slot 4 must be set first.
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 1:
				cell5View.setImageResource(bananaIconId);
				cell5View.setId(bananaIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 2:
				cell5View.setImageResource(pearIconId);
				cell5View.setId(pearIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 3:
				cell5View.setImageResource(lemonIconId);
				cell5View.setId(lemonIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 4:
				cell5View.setImageResource(cherryIconId);
				cell5View.setId(cherryIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 5:
				cell5View.setImageResource(wolfIconId);
				cell5View.setId(wolfIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 6:
				cell5View.setImageResource(kiwiIconId);
				cell5View.setId(kiwiIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			case 7:
				cell5View.setImageResource(appleIconId);
				cell5View.setId(appleIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell4Id == cell5Id){randomizeReelSlot5();}
			break;
			
			default:
			break;
		}
		
	}
	
	
	public void randomizeReelSlot6(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell6View.setImageResource(watermelonIconId);
				cell6View.setId(watermelonIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				// Slot 6 must differ from both slots 4 and 5, so slots 4 and 5 must be rolled
				// before it. The second check compares the id as it stands after any recursive
				// re-roll.
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 1:
				cell6View.setImageResource(bananaIconId);
				cell6View.setId(bananaIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 2:
				cell6View.setImageResource(pearIconId);
				cell6View.setId(pearIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 3:
				cell6View.setImageResource(lemonIconId);
				cell6View.setId(lemonIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 4:
				cell6View.setImageResource(cherryIconId);
				cell6View.setId(cherryIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 5:
				cell6View.setImageResource(wolfIconId);
				cell6View.setId(wolfIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 6:
				cell6View.setImageResource(kiwiIconId);
				cell6View.setId(kiwiIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			case 7:
				cell6View.setImageResource(appleIconId);
				cell6View.setId(appleIconId);
				
				cell4Id = cell4View.getId();
				cell5Id = cell5View.getId();
				cell6Id = cell6View.getId();
				
				if(cell5Id == cell6Id){randomizeReelSlot6();}
				if(cell4Id == cell6Id){randomizeReelSlot6();}
			break;
			
			default:
			break;
		}
		
	}
	
	
	/**
	 * Equal 1/8 choice among eight symbols. This cell has no distinctness check against other
	 * cells.
	 */
	public void randomizeReelSlot7(){
		int number = (int)(Math.random() * 8);
		
		switch (number){
		
			case 0:
				cell7View.setImageResource(cherryIconId);
				cell7View.setId(cherryIconId);
			break;
			
			case 1:
				cell7View.setImageResource(pearIconId);
				cell7View.setId(pearIconId);
			break;
			
			case 2:
				cell7View.setImageResource(bananaIconId);
				cell7View.setId(bananaIconId);
			break;
			
			case 3:
				cell7View.setImageResource(appleIconId);
				cell7View.setId(appleIconId);
			break;
			
			case 4:
				cell7View.setImageResource(kiwiIconId);
				cell7View.setId(kiwiIconId);
			break;
			
			case 5:
				cell7View.setImageResource(wolfIconId);
				cell7View.setId(wolfIconId);
			break;
			
			case 6:
				cell7View.setImageResource(lemonIconId);
				cell7View.setId(lemonIconId);
			break;
			
			case 7:
				cell7View.setImageResource(watermelonIconId);
				cell7View.setId(watermelonIconId);
			break;
			
			default:
			break;
		}
	}
	
	/**
	 * This only acts once the fifth card stage is reached. At any other doubleCount it does
	 * nothing.
	 */
	public void onStageFive(){
		if(doubleCount == 5){scheduleCardReveal(); collectWin();}
	}
	
	/**
	 * doubleCount selects which of the five card slots gets the current card face. Values outside
	 * 1..5 change nothing.
	 */
	public void showStageCards(){
		
		if(doubleCount == 1){showCardView1();}
		if(doubleCount == 2){showCardView2();}
		if(doubleCount == 3){showCardView3();}
		if(doubleCount == 4){showCardView4();}
		if(doubleCount == 5){showCardView5();}
	}
	
	/**
	 * doubleCardSuit 1..4 maps to one of four card face drawables. Any other value leaves the
	 * image unchanged. The same mapping is repeated for cards 2 to 5.
	 */
	public void showCardView1(){
		
		if(doubleCardSuit == 1){cardImage1.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardSuit == 2){cardImage1.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardSuit == 3){cardImage1.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardSuit == 4){cardImage1.setImageResource(R.drawable.duoble_card_krest);}
		}
	
	public void showCardView2(){
		
		if(doubleCardSuit == 1){cardImage2.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardSuit == 2){cardImage2.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardSuit == 3){cardImage2.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardSuit == 4){cardImage2.setImageResource(R.drawable.duoble_card_krest);}
	}
		
	public void showCardView3(){
		
		if(doubleCardSuit == 1){cardImage3.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardSuit == 2){cardImage3.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardSuit == 3){cardImage3.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardSuit == 4){cardImage3.setImageResource(R.drawable.duoble_card_krest);}
	}
		
	public void showCardView4(){
		
		if(doubleCardSuit == 1){cardImage4.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardSuit == 2){cardImage4.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardSuit == 3){cardImage4.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardSuit == 4){cardImage4.setImageResource(R.drawable.duoble_card_krest);}
	}
		
	public void showCardView5(){
		
		if(doubleCardSuit == 1){cardImage5.setImageResource(R.drawable.duoble_card_chirva);}
		if(doubleCardSuit == 2){cardImage5.setImageResource(R.drawable.duoble_card_bubna);}
		if(doubleCardSuit == 3){cardImage5.setImageResource(R.drawable.duoble_card_pika);}
		if(doubleCardSuit == 4){cardImage5.setImageResource(R.drawable.duoble_card_krest);}
		}

    /*
     * Slot-machine screen with a red/black double-up round. The state is plain int flags: gamePhase is -1,
     * 1, 0 or 2; doubleState is -1, 0, 1 or 2; and freeSpins is -1 when no free spins are
     * pending. onClick keys every button's behaviour off these flags.
     */

    public void resetCardImages() {
        cardImage1.setImageResource(R.drawable.double_card_0);
        cardImage2.setImageResource(R.drawable.double_card_0);
        cardImage3.setImageResource(R.drawable.double_card_0);
        cardImage4.setImageResource(R.drawable.double_card_0);
        cardImage5.setImageResource(R.drawable.double_card_0);
    }

    public void scheduleCardReveal() {
        Handler doubleHandler = new Handler();
        Runnable run2 = new CardRevealTask(this);
        // The card reveal runs 805 ms after the pick, just after the 800 ms win and loss tasks.
        doubleHandler.postDelayed(run2, 805);
    }

    /**
     * Moves the pending win into credit. Calling it twice adds nothing more, because pendingWin is
     * cleared.
     */
    public void collectWin() {
        credit += pendingWin;
        pendingWin = 0;
    }

    public void scheduleDoubleWin() {
        Handler doubleHandler = new Handler();
        Runnable run2 = new DoubleWinTask(this);
        doubleHandler.postDelayed(run2, 800);
    }

    public void scheduleDoubleLoss() {
        Handler doubleHandler = new Handler();
        Runnable run2 = new DoubleLossTask(this);
        doubleHandler.postDelayed(run2, 800);
        Runnable run3 = new DoubleLossEndTask(this);
        // DoubleLossEndTask runs 100 ms after DoubleLossTask on the same handler, so the two
        // always run in that order.
        doubleHandler.postDelayed(run3, 900);
    }

    @Override
    public void onClick(View k) {

        switch (k.getId()) {
            case R.id.button_bet_one:
                // Bet and line changes are blocked while a spin or a double is running (gamePhase 0 or
                // 2) and while a win is still uncollected.
                if (gamePhase != 0 & gamePhase != 2 & pendingWin <= 0) {
                    // Bet steps: 1..5, then by 5 up to 20, by 10 up to 50, then 100, then back to 1
                    if (betLevel == 100) {
                        betLevel = 1;
                    } else if (betLevel < 5) betLevel++;
                    else if (betLevel < 20) betLevel = betLevel + 5;
                    else if (betLevel < 50) betLevel = betLevel + 10;
                    else if (betLevel < 100) betLevel = betLevel + 50;
                    soundPool.play(betSound, 1, 1, 0, 0, 1);
                    infoShown = 0;
                } else return;
                break;
            case R.id.button_start:
                // A spin or a return from the double screen needs credit, a nonzero bet, a last
                // stake no larger than the credit, no uncollected win unless free spins remain,
                // and not the losing double state (0).
                if (credit != 0 & betLevel != 0 & totalBet <= credit & (pendingWin <= 0 | freeSpins != -1) & doubleState != 0) {
                    // A paid spin needs no pending win and gamePhase at -1 or 1; any remaining free
                    // spin also allows a spin.
                    if ((pendingWin == 0 & gamePhase == -1) | (pendingWin == 0 & gamePhase == 1) | freeSpins > 0) {
                        // Credit is charged only outside free spins. totalBet, not betLevel, is
                        // the amount taken.
                        if (freeSpins == -1) credit -= totalBet;
                        if (freeSpins > 0) {
                            freeSpins--;
                            bonusSpins--;
                            // A free spin sets gamePhase to 0, so the bet, lines and info buttons stay
                            // locked until the spin ends.
                            gamePhase = 0;
                        }
                        saveCredit();
                        linesImage.setBackgroundResource(R.drawable.line_0);
                        startSequence();
                        infoShown = 0;
                        Oneonbonuslamp = 1;
                        // The 2450 ms delay has SpinEndTask finish the spin after the start
                        // sequence has run.
                        new Handler().postDelayed(new SpinEndTask(this), 2450);
                    }
                    break;
                }
                // Back from the double screen to the slot machine
                if (doubleState == 0 | doubleState == 2) {
                    doubleReelSwitcher.showPrevious();
                    betMaxButton.setVisibility(View.VISIBLE);
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    doubleReelSwitcher.startAnimation(currentAnimation);
                    updateDisplays();
                    doubleState = -1;
                    Oneonbonuslamp = 1;
                    gamePhase = 1;
                    doubleMode = 0;
                    refreshButtons();
                    saveCredit();
                }
                // A pending win is banked into credit here. Otherwise the click returns early and
                // updateDisplays is skipped.
                if (pendingWin > 0 & gamePhase == 1) {
                    linesImage.setBackgroundResource(R.drawable.line_0);
                    Oneonbonuslamp = 1;
                    credit += pendingWin;
                    pendingWin = 0;
                    doubleState = -1;
                    updateDisplays();
                    bonusWinText.setVisibility(View.INVISIBLE);
                    soundPool.play(collectSound, 0.8f, 0.8f, 0, 0, 1);
                    saveCredit();
                    break;
                }
                return;

            case R.id.button_lines:
                if (gamePhase != 0 & gamePhase != 2 & pendingWin <= 0) {
                    // The line count cycles 1, 3, 5, 7, 9, 10, 1. Any other value is left
                    // unchanged.
                    if (activeLines == 10) activeLines = 1;
                    else if (activeLines == 1) activeLines = 3;
                    else if (activeLines == 3) activeLines = 5;
                    else if (activeLines == 5) activeLines = 7;
                    else if (activeLines == 7) activeLines = 9;
                    else if (activeLines == 9) activeLines = 10;
                    soundPool.play(betSound, 1, 1, 0, 0, 1);
                    infoShown = 0;
                    refreshButtons();
                    updateLineBackground();
                } else return;
                break;

            case R.id.button_infor:
                // The info screen can only toggle when the bet and lines could also change, so it
                // never covers a spin or a double.
                if (gamePhase != 0 & gamePhase != 2 & pendingWin <= 0) {
                    if (infoShown == 0) infoShown = 1;
                    else if (infoShown == 1) infoShown = 0;
                    updateInfoScreen();
                    refreshButtons();
                    animatePergament();
                    soundPool.play(infoSound, 1, 1, 0, 0, 1);
                } else return;
                break;

            case R.id.button_black:
                // A colour pick is accepted only while the double screen is waiting (-1). Each
                // branch moves the state to 2 or 0, which blocks a second pick until the next
                // double round.
                if (doubleState == -1) {
                    pickRandomDoubleCard();
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    collectButton.setVisibility(View.INVISIBLE);
                    cardImage.startAnimation(currentAnimation);
                    // doubleCardColor 2 is black and doubleCardColor 1 is red. A correct guess doubles the win,
                    // for example 40 becomes 80. A wrong guess sets it to 0.
                    if (doubleCardColor == 2) {
                        doubleCount++;
                        scheduleDoubleWin();
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        // No cap is applied, so repeated wins keep doubling the int and can
                        // overflow past 2^31-1.
                        pendingWin = pendingWin * 2;
                        doubleState = 2;
                        gamePhase = 2;
                        // Only the black-win path keeps the stream id from play. The red-win path
                        // drops it.
                        doubleWinStreamId = soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
                        showStageCards();
                        onStageFive();
                    }
                    if (doubleCardColor == 1) {
                        doubleCount++;
                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        pendingWin = 0;
                        doubleState = 0;
                        gamePhase = 2;
                        scheduleDoubleLoss();
                        updateDisplays();
                        soundPool.play(doubleLoseSound, 0.8f, 0.8f, 0, 0, 1);
                        showStageCards();
                    }
                }
                break;

            case R.id.button_red:
                if (doubleState == -1) {
                    pickRandomDoubleCard();
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    collectButton.setVisibility(View.INVISIBLE);
                    cardImage.startAnimation(currentAnimation);
                    if (doubleCardColor == 1) {
                        doubleCount++;
                        scheduleDoubleWin();
                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        pendingWin = pendingWin * 2;
                        doubleState = 2;
                        gamePhase = 2;
                        soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
                        onStageFive();
                        showStageCards();
                    }
                    if (doubleCardColor == 2) {
                        doubleCount++;
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        pendingWin = 0;
                        doubleState = 0;
                        gamePhase = 2;
                        scheduleDoubleLoss();
                        // Only the red-button loss hides the start button. The black-button loss
                        // leaves it visible.
                        startButton.setVisibility(View.INVISIBLE);
                        updateDisplays();
                        soundPool.play(doubleLoseSound, 0.8f, 0.8f, 0, 0, 1);
                        showStageCards();
                    }
                }
                break;

            case R.id.button_bet_max:
                if (autoStart == 0) {
                    autoStart = 1;
                    soundPool.play(autoplayStartSound, 0.8f, 0.8f, 0, 0, 1);
                    betMaxButton.setBackgroundResource(R.drawable.button_betmax_stop);
                } else if (autoStart == 1) {
                    autoStart = 0;
                    soundPool.play(autoplayStopSound, 0.8f, 0.8f, 0, 0, 1);
                    betMaxButton.setBackgroundResource(R.drawable.button_betmax);
                }
                refreshButtons();
                infoShown = 0;
                break;

            case R.id.button_double:
                // A double cannot start while a spin is running. It starts only from the win state
                // (doubleState 1).
                if (gamePhase == 0) return;
                if (doubleState == 1) {
                    // A loop count of -1 makes SoundPool repeat this sound until it is stopped.
                    soundPool.play(clockSound, 0.8f, 0.8f, 0, 0, -1);
                    betMaxButton.setVisibility(View.INVISIBLE);
                    collectButton.setVisibility(View.VISIBLE);
                    bonusWinText.setVisibility(View.INVISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    doubleButton.setVisibility(View.INVISIBLE);
                    updateDisplays();

                    doubleReelSwitcher.showNext();
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_out);
                    columnsGroup.startAnimation(currentAnimation);
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_in);
                    doubleGroup.startAnimation(currentAnimation);
                    // R.anim.anim_card is an animation-list, so getDrawable returns an
                    // AnimationDrawable. Casting any other drawable here would throw.
                    cardImage.setImageResource(R.anim.anim_card);
                    bonusAnimation16 = (AnimationDrawable) cardImage.getDrawable();
                    bonusAnimation16.start();
                    redButton.setBackgroundResource(R.drawable.double_button_red);
                    blackButton.setBackgroundResource(R.drawable.double_button_black);

                    doubleState = -1;
                    doubleMode = 1;
                    // gamePhase 0 locks the bet, lines and info buttons for as long as the double
                    // screen is shown.
                    gamePhase = 0;
                }
                break;
            // Collecting always leaves the double screen and banks any remaining win. The double
            // counters are reset so the next round starts from zero.
            case R.id.double_colect:
                linesImage.setBackgroundResource(R.drawable.line_0);

                collectButton.setVisibility(View.INVISIBLE);

                cardImage.setImageResource(R.drawable.duoble_card_chirva);

                startButton.setVisibility(View.VISIBLE);
                betMaxButton.setVisibility(View.VISIBLE);
                doubleReelSwitcher.showPrevious();
                updateDisplays();
                playPanelTransitions();

                doubleState = -1;
                Oneonbonuslamp = 1;
                gamePhase = 1;
                doubleMode = 0;

                // saveCredit runs before the remaining win is added to credit, so the banked amount
                // is not part of this save.
                saveCredit();
                nachislo_dr_tmpt = 0;
                doubleCount = 0;
                if (pendingWin > 0) {
                    soundPool.play(collectSound, 0.8f, 0.8f, 0, 0, 1);
                    credit += pendingWin;
                    pendingWin = 0;
                }
                resetCardImages();
                refreshButtons();
                break;

            default:
                break;
        }
        // Every branch that ends in break refreshes the displays. Branches that return skip this
        // refresh.
        updateDisplays();
    }

    // Shows the info picture while the info flag is on, otherwise the payline picture
    public void updateInfoScreen() {
        if (infoShown == 1) {
            linesImage.setBackgroundResource(R.drawable.info);
        } else {
            updateLineBackground();
        }
    }

	// =====================================================
	// ============= GAME ENTRY POINT ======================
	// =====================================================

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.game);

		AdView standardBanner = findViewById(R.id.adView);
		AdRequest adReq = new AdRequest.Builder().build();
		standardBanner.loadAd(adReq);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The same AdRequest is used for the banner and the interstitial. The interstitial is
		// loaded here so it can be shown on back press.
		interstitialAd.loadAd(adReq);

		// One stream at most, so each new sound cuts off the one playing. STREAM_MUSIC is the
		// stream onPause mutes and onResume unmutes; the game sounds follow that muting only while
		// they share this stream.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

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
		flipInAnimation1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutAnimation1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInAnimation2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutAnimation2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInAnimation3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutAnimation3 = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInAnimation4 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutAnimation4 = AnimationUtils.loadAnimation(this, R.anim.flipout);

		flipInAnimation5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutAnimation5 = AnimationUtils.loadAnimation(this, R.anim.flipout);

		reelSwitcher1 = findViewById(R.id.stolbik_1);
		reelSwitcher2 = findViewById(R.id.stolbik_2);
		reelSwitcher3 = findViewById(R.id.stolbik_3);
		reelSwitcher4 = findViewById(R.id.stolbik_4);
		reelSwitcher5 = findViewById(R.id.stolbik_5);
		doubleReelSwitcher = findViewById(R.id.switcher_baraban_double);
		columnsGroup = findViewById(R.id.group_columns);
		doubleGroup = findViewById(R.id.group_double);
		boardView = findViewById(R.id.book_vubor);
		linesButton = findViewById(R.id.button_lines);
		linesButton.setOnClickListener(this);
		linesButton.setSoundEffectsEnabled(false);
		infoButton = findViewById(R.id.button_infor);
		infoButton.setOnClickListener(this);
		infoButton.setSoundEffectsEnabled(false);
		doubleButton = findViewById(R.id.button_double);
		doubleButton.setOnClickListener(this);
		doubleButton.setSoundEffectsEnabled(false);
		startButton = findViewById(R.id.button_start);
		startButton.setOnClickListener(this);
		startButton.setSoundEffectsEnabled(false);
		betOneButton = findViewById(R.id.button_bet_one);
		betOneButton.setOnClickListener(this);
		betOneButton.setSoundEffectsEnabled(false);
		betMaxButton = findViewById(R.id.button_bet_max);
		betMaxButton.setOnClickListener(this);
		betMaxButton.setSoundEffectsEnabled(false);
		collectButton = findViewById(R.id.double_colect);
		collectButton.setOnClickListener(this);
		collectButton.setSoundEffectsEnabled(false);

		redButton = findViewById(R.id.button_red);
		redButton.setOnClickListener(this);
		redButton.setSoundEffectsEnabled(false);
		blackButton = findViewById(R.id.button_black);
		blackButton.setOnClickListener(this);
		blackButton.setSoundEffectsEnabled(false);

		linesImage = findViewById(R.id.img_lines);
		cardImage = findViewById(R.id.img_card);
		bonusIconImage = findViewById(R.id.bonus_icon);
		bookImage = findViewById(R.id.book_bonus);
		underlayImage = findViewById(R.id.podlojka);

		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);

		cell1View = findViewById(R.id.icon_1x1);
		cell2View = findViewById(R.id.icon_1x2);
		cell3View = findViewById(R.id.icon_1x3);
		cell4View = findViewById(R.id.icon_2x1);
		cell5View = findViewById(R.id.icon_2x2);
		cell6View = findViewById(R.id.icon_2x3);
		cell7View = findViewById(R.id.icon_3x1);
		cell8View = findViewById(R.id.icon_3x2);
		cell9View = findViewById(R.id.icon_3x3);
		cell10View = findViewById(R.id.icon_4x1);
		cell11View = findViewById(R.id.icon_4x2);
		cell12View = findViewById(R.id.icon_4x3);
		cell13View = findViewById(R.id.icon_5x1);
		cell14View = findViewById(R.id.icon_5x2);
		cell15View = findViewById(R.id.icon_5x3);

		leftLineIndicator1 = findViewById(R.id.indicator_line_l_1);
		leftLineIndicator2 = findViewById(R.id.indicator_line_l_2);
		leftLineIndicator3 = findViewById(R.id.indicator_line_l_3);
		leftLineIndicator4 = findViewById(R.id.indicator_line_l_4);
		leftLineIndicator5 = findViewById(R.id.indicator_line_l_5);
		leftLineIndicator6 = findViewById(R.id.indicator_line_l_6);
		leftLineIndicator7 = findViewById(R.id.indicator_line_l_7);
		leftLineIndicator8 = findViewById(R.id.indicator_line_l_8);
		leftLineIndicator9 = findViewById(R.id.indicator_line_l_9);
		leftLineIndicator10 = findViewById(R.id.indicator_line_l_10);
		rightLineIndicator1 = findViewById(R.id.indicator_line_r_1);
		rightLineIndicator2 = findViewById(R.id.indicator_line_r_2);
		rightLineIndicator3 = findViewById(R.id.indicator_line_r_3);
		rightLineIndicator4 = findViewById(R.id.indicator_line_r_4);
		rightLineIndicator5 = findViewById(R.id.indicator_line_r_5);
		rightLineIndicator6 = findViewById(R.id.indicator_line_r_6);
		rightLineIndicator7 = findViewById(R.id.indicator_line_r_7);
		rightLineIndicator8 = findViewById(R.id.indicator_line_r_8);
		rightLineIndicator9 = findViewById(R.id.indicator_line_r_9);
		rightLineIndicator10 = findViewById(R.id.indicator_line_r_10);
		cardImage1 = findViewById(R.id.title_card_1);
		cardImage2 = findViewById(R.id.title_card_2);
		cardImage3 = findViewById(R.id.title_card_3);
		cardImage4 = findViewById(R.id.title_card_4);
		cardImage5 = findViewById(R.id.title_card_5);

		creditText = findViewById(R.id.text_credit);
		winText = findViewById(R.id.text_win);
		betText = findViewById(R.id.text_bet);
		linesText = findViewById(R.id.text_line);
		bonusCountText = findViewById(R.id.bonus_count);
		bonusWinText = findViewById(R.id.text_win_bonus);

		// gamePhase is set to 1 again further down. The value left after onCreate is 1.
		gamePhase = -1;
		doubleState = -1;
		collectButton.setVisibility(View.INVISIBLE);
		doubleButton.setVisibility(View.INVISIBLE);
		boardView.setVisibility(View.INVISIBLE);
		bonusIconImage.setVisibility(View.INVISIBLE);
		bonusCountText.setVisibility(View.INVISIBLE);
		bonusWinText.setVisibility(View.INVISIBLE);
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
		bonusSpins = 0;
		roundStarted = 0;
		starCount = 0;
		gamePhase = 1;
		doubleCount = 0;
		doubleCardSuit = 0;

		// The credit must be loaded before updateDisplays() so the first display shows the stored
		// balance.
		loadCredit();
		// getInt returns 0 when nothing is saved yet, and a stored balance below 1 is treated the
		// same way. Either case starts play with 1000 credits. Example: saved 0 gives 1000, saved
		// 1 stays 1.
		if (credit < 1) {
			credit = 1000;
		}

		updateDisplays();

		// The five reels are shuffled, and refreshTileImages() runs last so the reels show the
		// final symbols.
		shuffleReel1();
		shuffleReel2();
		shuffleReel3();

		shuffleReel4();
		shuffleReel5();

		refreshTileImages();
	}

	// =====================================================
	// ============= AD AND EXIT HANDLING ==================
	// =====================================================

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The interstitial is shown and the credit saved before finish(), so the balance in
		// "credit" matches the screen when the activity closes.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			interstitialAd.show();
			saveCredit();
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// This mutes STREAM_MUSIC for the whole device, not just this app, until onResume or
		// onDestroy unmutes it.
		audio.setStreamMute(AudioManager.STREAM_MUSIC, true); // disable the
																// music
		// The credit is saved here too, since a game left in the background may be closed by the
		// system without a back press.
		saveCredit();
		// Autoplay stops in the free games too: they play on without it, and it would otherwise
		// go on spinning after them while the game is away.
		autoStart = 0;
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
		EasyTracker.getInstance(this).activityStart(this);
	}

	// ========== ANALYTICS ================
	@Override
	protected void onStop() {
		super.onStop();
		// This stops the EasyTracker activity tracking, paired with the activity's start.
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A closed game unmutes the music stream that onPause muted, and frees its sounds.
		AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamMute(AudioManager.STREAM_MUSIC, false);
		soundPool.release();
		// Stopped, not released: a round still under way may stop it again.
		if (bonusMusic != null) bonusMusic.stop();
	}

	// =====================================================
	// ============= CREDIT PERSISTENCE ====================
	// =====================================================

	void saveCredit() {
		// The file name "total_scores" and the key "credit" must match loadCredit, or a saved
		// balance is never read back.
		preferences = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("credit", credit);
		// commit() writes synchronously, so the value is on disk before the caller goes on to
		// finish().
		editor.commit();
	}

	void loadCredit() {
		// This re-reads the same preferences file and key that saveCredit writes.
		preferences = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
		credit = preferences.getInt("credit", 0);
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
			linesImage.setBackgroundResource(R.drawable.line_1);
		if (activeLines == 3)
			linesImage.setBackgroundResource(R.drawable.line_3);
		if (activeLines == 5)
			linesImage.setBackgroundResource(R.drawable.line_5);
		if (activeLines == 7)
			linesImage.setBackgroundResource(R.drawable.line_7);
		if (activeLines == 9)
			linesImage.setBackgroundResource(R.drawable.line_9);
		if (activeLines == 10)
			linesImage.setBackgroundResource(R.drawable.line_10);
	}
	
	public void refreshButtons() {
		
		// Runs before any image is set, so everything below reflects the state as it is after the
		// start handler has run. The performClick call runs that handler at once, on this thread.
		if (autoStart == 1 && gamePhase == 1) {
			startButton.performClick();
		}
		
		// Only the line counts 0, 1, 3, 5, 7, 9 and 10 have a branch. Any other value leaves every
		// line indicator as it was. Each branch sets every indicator, so no image from an earlier
		// count is left behind.
		if(activeLines == 0) {
			
			// Indicators come in pairs that always show the same digit: line n is drawn on
			// leftLineIndicator n together with rightLineIndicator n.
			leftLineIndicator1.setImageResource(R.drawable.line_button_0);
			rightLineIndicator1.setImageResource(R.drawable.line_button_0);
			leftLineIndicator2.setImageResource(R.drawable.line_button_0);
			rightLineIndicator2.setImageResource(R.drawable.line_button_0);
			leftLineIndicator3.setImageResource(R.drawable.line_button_0);
			rightLineIndicator3.setImageResource(R.drawable.line_button_0);
			leftLineIndicator4.setImageResource(R.drawable.line_button_0);
			rightLineIndicator4.setImageResource(R.drawable.line_button_0);
			leftLineIndicator5.setImageResource(R.drawable.line_button_0);
			rightLineIndicator5.setImageResource(R.drawable.line_button_0);
			leftLineIndicator6.setImageResource(R.drawable.line_button_0);
			rightLineIndicator6.setImageResource(R.drawable.line_button_0);
			leftLineIndicator7.setImageResource(R.drawable.line_button_0);
			rightLineIndicator7.setImageResource(R.drawable.line_button_0);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			rightLineIndicator8.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			rightLineIndicator9.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			rightLineIndicator10.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 1) {
			
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			rightLineIndicator1.setImageResource(R.drawable.line_button_1);
			leftLineIndicator2.setImageResource(R.drawable.line_button_0);
			rightLineIndicator2.setImageResource(R.drawable.line_button_0);
			leftLineIndicator3.setImageResource(R.drawable.line_button_0);
			rightLineIndicator3.setImageResource(R.drawable.line_button_0);		
			leftLineIndicator4.setImageResource(R.drawable.line_button_0);
			rightLineIndicator4.setImageResource(R.drawable.line_button_0);
			leftLineIndicator5.setImageResource(R.drawable.line_button_0);
			rightLineIndicator5.setImageResource(R.drawable.line_button_0);	
			leftLineIndicator6.setImageResource(R.drawable.line_button_0);
			rightLineIndicator6.setImageResource(R.drawable.line_button_0);
			leftLineIndicator7.setImageResource(R.drawable.line_button_0);
			rightLineIndicator7.setImageResource(R.drawable.line_button_0);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			rightLineIndicator8.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			rightLineIndicator9.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			rightLineIndicator10.setImageResource(R.drawable.line_button_0);		
		}
		
		if(activeLines == 3) {
			
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			rightLineIndicator1.setImageResource(R.drawable.line_button_1);	
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			rightLineIndicator2.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			rightLineIndicator3.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_0);
			rightLineIndicator4.setImageResource(R.drawable.line_button_0);
			leftLineIndicator5.setImageResource(R.drawable.line_button_0);
			rightLineIndicator5.setImageResource(R.drawable.line_button_0);
			leftLineIndicator6.setImageResource(R.drawable.line_button_0);
			rightLineIndicator6.setImageResource(R.drawable.line_button_0);	
			leftLineIndicator7.setImageResource(R.drawable.line_button_0);
			rightLineIndicator7.setImageResource(R.drawable.line_button_0);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			rightLineIndicator8.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			rightLineIndicator9.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			rightLineIndicator10.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 5) {
			
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			rightLineIndicator1.setImageResource(R.drawable.line_button_1);	
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			rightLineIndicator2.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			rightLineIndicator3.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_4);
			rightLineIndicator4.setImageResource(R.drawable.line_button_4);
			leftLineIndicator5.setImageResource(R.drawable.line_button_5);
			rightLineIndicator5.setImageResource(R.drawable.line_button_5);
			leftLineIndicator6.setImageResource(R.drawable.line_button_0);
			rightLineIndicator6.setImageResource(R.drawable.line_button_0);	
			leftLineIndicator7.setImageResource(R.drawable.line_button_0);
			rightLineIndicator7.setImageResource(R.drawable.line_button_0);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			rightLineIndicator8.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			rightLineIndicator9.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			rightLineIndicator10.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 7) {
			
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			rightLineIndicator1.setImageResource(R.drawable.line_button_1);	
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			rightLineIndicator2.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			rightLineIndicator3.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_4);
			rightLineIndicator4.setImageResource(R.drawable.line_button_4);
			leftLineIndicator5.setImageResource(R.drawable.line_button_5);
			rightLineIndicator5.setImageResource(R.drawable.line_button_5);
			leftLineIndicator6.setImageResource(R.drawable.line_button_6);
			rightLineIndicator6.setImageResource(R.drawable.line_button_6);	
			leftLineIndicator7.setImageResource(R.drawable.line_button_7);
			rightLineIndicator7.setImageResource(R.drawable.line_button_7);
			leftLineIndicator8.setImageResource(R.drawable.line_button_0);
			rightLineIndicator8.setImageResource(R.drawable.line_button_0);
			leftLineIndicator9.setImageResource(R.drawable.line_button_0);
			rightLineIndicator9.setImageResource(R.drawable.line_button_0);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			rightLineIndicator10.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 9) {
			
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			rightLineIndicator1.setImageResource(R.drawable.line_button_1);	
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			rightLineIndicator2.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			rightLineIndicator3.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_4);
			rightLineIndicator4.setImageResource(R.drawable.line_button_4);
			leftLineIndicator5.setImageResource(R.drawable.line_button_5);
			rightLineIndicator5.setImageResource(R.drawable.line_button_5);
			leftLineIndicator6.setImageResource(R.drawable.line_button_6);
			rightLineIndicator6.setImageResource(R.drawable.line_button_6);	
			leftLineIndicator7.setImageResource(R.drawable.line_button_7);
			rightLineIndicator7.setImageResource(R.drawable.line_button_7);
			leftLineIndicator8.setImageResource(R.drawable.line_button_8);
			rightLineIndicator8.setImageResource(R.drawable.line_button_8);
			leftLineIndicator9.setImageResource(R.drawable.line_button_9);
			rightLineIndicator9.setImageResource(R.drawable.line_button_9);
			leftLineIndicator10.setImageResource(R.drawable.line_button_0);
			rightLineIndicator10.setImageResource(R.drawable.line_button_0);
		}
		
		if(activeLines == 10) {
			
			leftLineIndicator1.setImageResource(R.drawable.line_button_1);
			rightLineIndicator1.setImageResource(R.drawable.line_button_1);	
			leftLineIndicator2.setImageResource(R.drawable.line_button_2);
			rightLineIndicator2.setImageResource(R.drawable.line_button_2);
			leftLineIndicator3.setImageResource(R.drawable.line_button_3);
			rightLineIndicator3.setImageResource(R.drawable.line_button_3);
			leftLineIndicator4.setImageResource(R.drawable.line_button_4);
			rightLineIndicator4.setImageResource(R.drawable.line_button_4);
			leftLineIndicator5.setImageResource(R.drawable.line_button_5);
			rightLineIndicator5.setImageResource(R.drawable.line_button_5);
			leftLineIndicator6.setImageResource(R.drawable.line_button_6);
			rightLineIndicator6.setImageResource(R.drawable.line_button_6);	
			leftLineIndicator7.setImageResource(R.drawable.line_button_7);
			rightLineIndicator7.setImageResource(R.drawable.line_button_7);
			leftLineIndicator8.setImageResource(R.drawable.line_button_8);
			rightLineIndicator8.setImageResource(R.drawable.line_button_8);
			leftLineIndicator9.setImageResource(R.drawable.line_button_9);
			rightLineIndicator9.setImageResource(R.drawable.line_button_9);
			leftLineIndicator10.setImageResource(R.drawable.line_button_10);
			rightLineIndicator10.setImageResource(R.drawable.line_button_10);
		}
		
		// double logic 
		if (  pendingWin>0 && doubleState==1 ||  pendingWin>0 && doubleState==2 ) {
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		
		// Runs after the active-state check above, so it wins when both match. With pendingWin 5,
		// doubleState 1 and gamePhase 0, the double button ends up passive.
		if(  pendingWin==0 || doubleState ==0 || doubleState==-1||gamePhase==0) {
			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}
		
		if (gamePhase==-1 || gamePhase==1){
			betOneButton.setBackgroundResource(R.drawable.button_bet);
		}
		
		// Checked after the active branch, so a pending win greys out the bet button even when
		// gamePhase is -1 or 1. The lines and info buttons below follow the same order and rule.
		if (gamePhase==0 || gamePhase==2|| pendingWin>0){
			betOneButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}
		
		// The max-bet image is only ever set to active here, never to passive. When autoStart is
		// not 0, it keeps whatever image it last had.
		if (autoStart==0){
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}
		
		if (gamePhase==-1 || gamePhase==1){
			linesButton.setBackgroundResource(R.drawable.button_lines);
		}
		
		if (gamePhase==0 || gamePhase==2|| pendingWin>0){
			linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}
		
		if (gamePhase==-1 || gamePhase==1) {
			infoButton.setBackgroundResource(R.drawable.button_info);
		}
		
		if (gamePhase==0 || gamePhase==2|| pendingWin>0){
			infoButton.setBackgroundResource(R.drawable.button_info_pasiv);
		}
		
		// buttonStart logic
		if(activeLines > 0 && betLevel > 0) {
			// Start lights up only when at least one line and a bet level above zero are chosen.
			// The check below can still turn it passive.
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		// The passive image overrides the active one above only when the inner test also holds.
		// With credit 0, pendingWin 0 and gamePhase 1, the button goes passive. With pendingWin 3
		// and gamePhase 1, it stays active even though the outer test matched.
		if((credit==0 && pendingWin==0 ) || gamePhase==0 || totalBet > credit) {
			if (pendingWin<=0||gamePhase==0) {
				startButton.setBackgroundResource(R.drawable.button_start_pasive);
				}		
		}	
	}
	
	// start 5 reels --------------------------------------------------
	public void spinAllReels(){
		
		// The in and out animations must be set before showNext, because the switch uses whatever
		// animations are set at that moment. Reels 1 to 4 take an even-numbered fade to come in
		// and the odd-numbered one before it to go out. Reel 5 uses its flip pair instead.
		reelSwitcher1.setInAnimation(flipInAnimation1);
		reelSwitcher1.setOutAnimation(flipOutAnimation1);
		reelSwitcher1.showNext();
		
		reelSwitcher2.setInAnimation(flipInAnimation2);
		reelSwitcher2.setOutAnimation(flipOutAnimation2);
		reelSwitcher2.showNext();
		
		reelSwitcher3.setInAnimation(flipInAnimation3);
		reelSwitcher3.setOutAnimation(flipOutAnimation3);
		reelSwitcher3.showNext();
		
		reelSwitcher4.setInAnimation(flipInAnimation4);
		reelSwitcher4.setOutAnimation(flipOutAnimation4);
		reelSwitcher4.showNext();
		
		// The fifth reel is the only one that flips rather than fades. Every spin method ends with
		// this same step, so reel 5 always moves.
		reelSwitcher5.setInAnimation(flipInAnimation5);
		reelSwitcher5.setOutAnimation(flipOutAnimation5);
		reelSwitcher5.showNext();

	}
	// spin reels 2 to 5 -----
	public void spinReelsFrom2() {
		
		reelSwitcher2.setInAnimation(flipInAnimation2);
		reelSwitcher2.setOutAnimation(flipOutAnimation2);
		reelSwitcher2.showNext();
		
		reelSwitcher3.setInAnimation(flipInAnimation3);
		reelSwitcher3.setOutAnimation(flipOutAnimation3);
		reelSwitcher3.showNext();
		
		reelSwitcher4.setInAnimation(flipInAnimation4);
		reelSwitcher4.setOutAnimation(flipOutAnimation4);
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
		
		reelSwitcher3.setInAnimation(flipInAnimation3);
		reelSwitcher3.setOutAnimation(flipOutAnimation3);
		reelSwitcher3.showNext();
		
		reelSwitcher4.setInAnimation(flipInAnimation4);
		reelSwitcher4.setOutAnimation(flipOutAnimation4);
		reelSwitcher4.showNext();
		
		reelSwitcher5.setInAnimation(flipInAnimation5);
		reelSwitcher5.setOutAnimation(flipOutAnimation5);
		reelSwitcher5.showNext();
		
	}
	
	/**
	 * Advances reels 4 and 5 only. Earlier reels are left untouched.
	 */
	public void spinReelsFrom4() {
		
		reelSwitcher4.setInAnimation(flipInAnimation4);
		reelSwitcher4.setOutAnimation(flipOutAnimation4);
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
		
		// Each call creates a new player and stores it in bonusMusic, after releasing the one that
		// the field held, whether it still plays or was stopped.
		if (bonusMusic != null) bonusMusic.release();
		bonusMusic = MediaPlayer.create(Game.this, R.raw.s_baraban);
		// Looping is set before start, so the drum roll repeats until the player is stopped. It
		// never ends on its own.
		bonusMusic.setLooping(true);
		
		bonusMusic.start();
				
	}
}
