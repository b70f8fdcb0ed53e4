package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.content.SharedPreferences;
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
import android.widget.ViewSwitcher;

/**
 * This one Activity holds the whole game state, and it also serves as the click listener for its
 * own views.
 */
public class Game extends Activity implements View.OnClickListener {
    int extraDelay;
    int stateValue01;
    int stateValue02;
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
    ImageView imageView01;
    ImageView imageView02;
    ImageView imageView03;
    ImageView imageView04;
    ImageView imageView05;
    ImageView imageView06;
    ImageView imageView07;
    ImageView imageView08;
    ImageView imageView09;
    ImageView imageView10;
    ImageView imageView11;
    ImageView imageView12;
    ImageView imageView13;
    ImageView imageView14;
    ImageView imageView15;
    ImageView imageView16;
    ImageView imageView17;
    Animation animation01;
    Animation animation02;
    Animation animation03;
    Animation animation04;
    Animation animation05;
    Animation animation06;
    Animation animation07;
    Animation animation08;
    Animation animation09;
    int cell14Id;
    int cell15Id;
    AnimationDrawable frameAnimation01;
    AnimationDrawable frameAnimation02;
    AnimationDrawable frameAnimation03;
    AnimationDrawable frameAnimation04;
    AnimationDrawable frameAnimation05;
    AnimationDrawable frameAnimation06;
    AnimationDrawable frameAnimation07;
    AnimationDrawable frameAnimation08;
    AnimationDrawable frameAnimation09;
    AnimationDrawable frameAnimation10;
    AnimationDrawable frameAnimation11;
    AnimationDrawable frameAnimation12;
    AnimationDrawable frameAnimation13;
    AnimationDrawable frameAnimation14;
    AnimationDrawable frameAnimation15;
    AnimationDrawable frameAnimation16;
    ImageView iconView1;
    ImageView iconView2;
    ImageView iconView3;
    ImageView iconView4;
    ImageView iconView5;
    ImageView iconView6;
    ImageView iconView7;
    ImageView iconView8;
    int stateValue03;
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
    ImageView sideImage1;
    ImageView sideImage2;
    ImageView sideImage3;
    ImageView sideImage4;
    ImageView sideImage5;
    int stateValue04;
    com.google.android.gms.ads.f adView;
    SharedPreferences preferences;
    Animation animation10;
    Animation currentAnimation;
    ViewSwitcher reelSwitcher1;
    ViewSwitcher reelSwitcher2;
    ViewSwitcher reelSwitcher3;
    ViewSwitcher reelSwitcher4;
    ViewSwitcher reelSwitcher5;
    ViewSwitcher reelSwitcher6;
    View layoutView1;
    View layoutView2;
    View overlayView;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    TextView label1;
    TextView label2;
    TextView label3;
    TextView label4;
    TextView label5;
    TextView label6;
    int stateValue05;
    int stateValue06;
    int stateValue07;
    SoundPool soundPool;
    int stateValue08;
    private int stateValue09;
    private int stateValue10;
    int stateValue11;
    int stateValue12;
    int stateValue13;
    int stateValue14;
    int stateValue15;
    int stateValue16;
    int stateValue17;
    int stateValue18;
    MediaPlayer mediaPlayer;
    int stateValue19;
    private int stateValue20;
    int stateValue21;
    int stateValue22;
    int stateValue23;
    int stateValue24;
    int stateValue25;
    int stateValue26;
    int stateValue27;
    private int stateValue28;
    private int stateValue29;
    private int stateValue30;
    private int stateValue31;
    private int stateValue32;
    private int stateValue33;
    private int stateValue34;
    int stateValue35;
    private int stateValue36;
    private int stateValue37;
    int stateValue38;
    int stateValue39;
    int stateValue40;
    int stateValue41;
    int stateValue42;
    private int stateValue43;
    private int stateValue44;
    int stateValue45;
    int stateValue46;
    int stateValue47;
    int stateValue48;
    int stateValue49;
    int stateValue50;
    int stateValue51;
    Handler mainHandler;
    int stateValue52;
    int stateValue53;
    int stateValue54;
    int stateValue55;
    int stateValue56;
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    int stateValue57;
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
     * The wolf icon is one of the ten ids that showNormalIcons maps to a "_norm" drawable. A new
     * icon needs its own check there for each cell, or it keeps its current image.
     */
    int wolfIconId = R.drawable.icon_volk;
    /**
     * These final values are set only in the constructor and cannot change afterward.
     */
    final String creditKey;
    final String visitKey;
    final int unitValue;
    Runnable task001;
    Runnable task002;
    Runnable task003;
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
        task001 = new GameTask001(this);
        task002 = new GameTask002(this);
        task003 = new GameTask003(this);
        task004 = new GameTask004(this);
        task005 = new GameTask005(this);
        task006 = new GameTask006(this);
        task007 = new GameTask007(this);
        task008 = new GameTask008(this);
        task009 = new GameTask009(this);
        task010 = new GameTask010(this);
        task011 = new GameTask011(this);
        task012 = new GameTask012(this);
        task013 = new GameTask013(this);
        task014 = new GameTask014(this);
        task015 = new GameTask015(this);
        task016 = new GameTask016(this);
        task017 = new GameTask017(this);
        task018 = new GameTask018(this);
        task019 = new GameTask019(this);
        task020 = new GameTask020(this);
        task021 = new GameTask021(this);
        task022 = new GameTask022(this);
        task023 = new GameTask023(this);
        task024 = new GameTask024(this);
        task025 = new GameTask025(this);
        task026 = new GameTask026(this);
        task027 = new GameTask027(this);
        task028 = new GameTask028(this);
        task029 = new GameTask029(this);
        task030 = new GameTask030(this);
        task031 = new GameTask031(this);
        task032 = new GameTask032(this);
        task033 = new GameTask033(this);
        task034 = new GameTask034(this);
        task035 = new GameTask035(this);
        task036 = new GameTask036(this);
        task037 = new GameTask037(this);
        task038 = new GameTask038(this);
        task039 = new GameTask039(this);
        task040 = new GameTask040(this);
        task041 = new GameTask041(this);
        task042 = new GameTask042(this);
        task043 = new GameTask043(this);
        task044 = new GameTask044(this);
        task045 = new GameTask045(this);
        task046 = new GameTask046(this);
        task047 = new GameTask047(this);
        task048 = new GameTask048(this);
        task049 = new GameTask049(this);
        task050 = new GameTask050(this);
        task051 = new GameTask051(this);
        task052 = new GameTask052(this);
        task053 = new GameTask053(this);
        task054 = new GameTask054(this);
        task055 = new GameTask055(this);
        task056 = new GameTask056(this);
        task057 = new GameTask057(this);
        task058 = new GameTask058(this);
        task059 = new GameTask059(this);
        task060 = new GameTask060(this);
        task061 = new GameTask061(this);
        task062 = new GameTask062(this);
        task063 = new GameTask063(this);
        task064 = new GameTask064(this);
        task065 = new GameTask065(this);
        task066 = new GameTask066(this);
        task067 = new GameTask067(this);
        task068 = new GameTask068(this);
        task069 = new GameTask069(this);
        task070 = new GameTask070(this);
        task071 = new GameTask071(this);
        task072 = new GameTask072(this);
        task073 = new GameTask073(this);
        task074 = new GameTask074(this);
        task075 = new GameTask075(this);
        task076 = new GameTask076(this);
        task077 = new GameTask077(this);
        task078 = new GameTask078(this);
        task079 = new GameTask079(this);
        task080 = new GameTask080(this);
        task081 = new GameTask081(this);
        task082 = new GameTask082(this);
        task083 = new GameTask083(this);
        task084 = new GameTask084(this);
        task085 = new GameTask085(this);
        task086 = new GameTask086(this);
        task087 = new GameTask087(this);
        task088 = new GameTask088(this);
        task089 = new GameTask089(this);
        task090 = new GameTask090(this);
        task091 = new GameTask091(this);
        task092 = new GameTask092(this);
        task093 = new GameTask093(this);
        task094 = new GameTask094(this);
        task095 = new GameTask095(this);
        task096 = new GameTask096(this);
        task097 = new GameTask097(this);
        task098 = new GameTask098(this);
        task099 = new GameTask099(this);
        task100 = new GameTask100(this);
        task101 = new GameTask101(this);
        task102 = new GameTask102(this);
        task103 = new GameTask103(this);
        task104 = new GameTask104(this);
        task105 = new GameTask105(this);
        task106 = new GameTask106(this);
        task107 = new GameTask107(this);
        task108 = new GameTask108(this);
        task109 = new GameTask109(this);
        task110 = new GameTask110(this);
        task111 = new GameTask111(this);
        task112 = new GameTask112(this);
        task113 = new GameTask113(this);
        task114 = new GameTask114(this);
        task115 = new GameTask115(this);
        task116 = new GameTask116(this);
        task117 = new GameTask117(this);
        task118 = new GameTask118(this);
        task119 = new GameTask119(this);
        task120 = new GameTask120(this);
        task121 = new GameTask121(this);
        task122 = new GameTask122(this);
        task123 = new GameTask123(this);
        task124 = new GameTask124(this);
        task125 = new GameTask125(this);
        task126 = new GameTask126(this);
        task127 = new GameTask127(this);
        task128 = new GameTask128(this);
        task129 = new GameTask129(this);
        task130 = new GameTask130(this);
        task131 = new GameTask131(this);
        task132 = new GameTask132(this);
        task133 = new GameTask133(this);
        task134 = new GameTask134(this);
        task135 = new GameTask135(this);
        task136 = new GameTask136(this);
        task137 = new GameTask137(this);
        task138 = new GameTask138(this);
        task139 = new GameTask139(this);
        task140 = new GameTask140(this);
        task141 = new GameTask141(this);
        task142 = new GameTask142(this);
        task143 = new GameTask143(this);
        task144 = new GameTask144(this);
        task145 = new GameTask145(this);
        task146 = new GameTask146(this);
        task147 = new GameTask147(this);
        task148 = new GameTask148(this);
        task149 = new GameTask149(this);
        task150 = new GameTask150(this);
        task151 = new GameTask151(this);
        task152 = new GameTask152(this);
        task153 = new GameTask153(this);
        task154 = new GameTask154(this);
        task155 = new GameTask155(this);
    }

    // Starts a spin and schedules its animation steps one after another
    public void spuskSekvencieRotacie() {
        // The overlay is hidden before anything else, so it never covers the reels while they
        // spin.
        overlayView.setVisibility(View.INVISIBLE);
        // A gameState of -1 marks that the first spin has not been prepared yet. The preparation
        // runs once, before the reset and rotation below depend on it.
        if (gameState == -1) {
            prepareFirstSpin();
        }
        // extraDelay goes back to 0 on every spin, so no extra delay carries over from an earlier
        // spin.
        extraDelay = 0;
        // The spin state is reset before the columns start rotating, so the rotate calls below
        // work from that reset state rather than from the previous spin's.
        resetSpin();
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
    public void spustenieRullStolpec01() {
        spustenieRullStolpec01_dop();
        // The follow-up for this column runs 100 ms after its animation starts, not when the
        // animation ends. A longer R.anim.mytrans would still be playing when the follow-up runs.
        new Handler().postDelayed(new ReelFollowUp1(this), 100L);
    }

    public void spustenieRullStolpec02() {
        spustenieRullStolpec02_dop();
        new Handler().postDelayed(new ReelFollowUp2(this), 100L);
    }

    public void spustenieRullStolpec03() {
        spustenieRullStolpec03_dop();
        new Handler().postDelayed(new ReelFollowUp3(this), 100L);
    }

    public void spustenieRullStolpec04() {
        spustenieRullStolpec04_dop();
        new Handler().postDelayed(new ReelFollowUp4(this), 100L);
    }

    public void spustenieRullStolpec05() {
        spustenieRullStolpec05_dop();
        new Handler().postDelayed(new ReelFollowUp5(this), 100L);
    }

    /**
     * Each call loads a fresh copy of R.anim.mytrans. currentAnimation keeps only the copy from
     * the most recent call, across all five columns.
     */
    public void spustenieRullStolpec01_dop() {
        // Loading a new instance, instead of reusing one shared Animation, means starting one
        // column does not restart the animation on another.
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher1.startAnimation(currentAnimation);
    }

    public void spustenieRullStolpec02_dop() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher2.startAnimation(currentAnimation);
    }

    public void spustenieRullStolpec03_dop() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher3.startAnimation(currentAnimation);
    }

    public void spustenieRullStolpec04_dop() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher4.startAnimation(currentAnimation);
    }

    public void spustenieRullStolpec05_dop() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher5.startAnimation(currentAnimation);
    }

    // Shows the normal (not highlighted) icon in each of the first three cells,
    // chosen by the icon id kept as the cell view's id
    public void showNormalIcons() {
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
}
