package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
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
 * Slot-machine screen with a red/black double-up round. The state is plain int flags: begin is -1,
 * 1, 0 or 2; duw_do_dubliaj is -1, 0, 1 or 2; and dr_free_spin is -1 when no free spins are
 * pending. onClick keys every button's behaviour off these flags.
 */
public class Game extends Activity implements View.OnClickListener {

    SoundPool sp;
    Handler handler;
    Runnable run;
    Animation sprva;
    ImageView imageDbluChirva1;
    ImageView imageDbluChirva2;
    ImageView imageDbluChirva3;
    ImageView imageDbluChirva4;
    ImageView imageDbluChirva5;
    AnimationDrawable stadia1;
    ImageView pergament;
    ImageView bonus_linc32;
    ImageView bonus_linc42;
    int randcard;
    int begin;
    int duw_do_dubliaj;
    int dr_free_spin;
    int dr_free_spin_2;
    int autorejim;
    int bonus_duly;
    int bonus_pici_dr;
    int doubleMode;
    int beta;
    int nachislo;
    int posled_nachislo;
    int bonus;
    String nachislo_tmpr;
    ViewSwitcher slotmacineDr;

    View chirvaGrupa;
    View slotmacine;
    Button dubluchornoe;
    Button startbona2;
    Button knopkazapysku;
    Button bonus_launching;
    Button betamax;
    Button chervoni;
    Button chorni;
    TextView grechnegrupu;

    int handler_dubley;
    int nachislo_dr_tmpt;
    int nachislo_dr_tmpt_rozr;
    int gri_linkuvanna;
    int stavjka;

    int Rannyaviplatabonus;
    int Rannyaviplatamode;
    private int Minikardszapysks;
    private int Rotationloghiiamintionsound;
    private int K4opikuemodyu;
    private int Pyshautostar;
    private int Madlikazdobvvyrazennak;
    private int Oshibkop40;
    int Limbovnnadzeigal;
    int Oneonbonuslamp;

    public void resetCardImages() {
        imageDbluChirva1.setImageResource(R.drawable.double_card_0);
        imageDbluChirva2.setImageResource(R.drawable.double_card_0);
        imageDbluChirva3.setImageResource(R.drawable.double_card_0);
        imageDbluChirva4.setImageResource(R.drawable.double_card_0);
        imageDbluChirva5.setImageResource(R.drawable.double_card_0);
    }

    public void scheduleCardReveal() {
        Handler duCardSession = new Handler();
        Runnable run2 = new CardRevealTask(this);
        // The card reveal runs 805 ms after the pick, just after the 800 ms win and loss tasks.
        duCardSession.postDelayed(run2, 805);
    }

    /**
     * Moves the pending win into credit. Calling it twice adds nothing more, because nachislo is
     * cleared.
     */
    public void collectWin() {
        bonus += nachislo;
        nachislo = 0;
    }

    public void scheduleDoubleWin() {
        Handler duCardSession = new Handler();
        Runnable run2 = new DoubleWinTask(this);
        duCardSession.postDelayed(run2, 800);
    }

    public void scheduleDoubleLoss() {
        Handler duCardSession = new Handler();
        Runnable run2 = new DoubleLossTask(this);
        duCardSession.postDelayed(run2, 800);
        Runnable run3 = new DoubleLossEndTask(this);
        // DoubleLossEndTask runs 100 ms after DoubleLossTask on the same handler, so the two
        // always run in that order.
        duCardSession.postDelayed(run3, 900);
    }

    @Override
    public void onClick(View k) {

        switch (k.getId()) {
            case R.id.button_bet_one:
                // Bet and line changes are blocked while a spin or a double is running (begin 0 or
                // 2) and while a win is still uncollected.
                if (begin != 0 & begin != 2 & nachislo <= 0) {
                    // Bet steps: 1..5, then by 5 up to 20, by 10 up to 50, then 100, then back to 1
                    if (beta == 100) {
                        beta = 1;
                    } else if (beta < 5) beta++;
                    else if (beta < 20) beta = beta + 5;
                    else if (beta < 50) beta = beta + 10;
                    else if (beta < 100) beta = beta + 50;
                    sp.play(Rotationloghiiamintionsound, 1, 1, 0, 0, 1);
                    Limbovnnadzeigal = 0;
                } else return;
                break;
            case R.id.button_start:
                // A spin or a return from the double screen needs credit, a nonzero bet, a last
                // stake no larger than the credit, no uncollected win unless free spins remain,
                // and not the losing double state (0).
                if (bonus != 0 & beta != 0 & posled_nachislo <= bonus & (nachislo <= 0 | dr_free_spin != -1) & duw_do_dubliaj != 0) {
                    // A paid spin needs no pending win and begin at -1 or 1; any remaining free
                    // spin also allows a spin.
                    if ((nachislo == 0 & begin == -1) | (nachislo == 0 & begin == 1) | dr_free_spin > 0) {
                        // Credit is charged only outside free spins. posled_nachislo, not beta, is
                        // the amount taken.
                        if (dr_free_spin == -1) bonus -= posled_nachislo;
                        if (dr_free_spin > 0) {
                            dr_free_spin--;
                            dr_free_spin_2--;
                            // A free spin sets begin to 0, so the bet, lines and info buttons stay
                            // locked until the spin ends.
                            begin = 0;
                        }
                        saveCredit();
                        bonus_linc32.setBackgroundResource(R.drawable.line_0);
                        startSequence();
                        Limbovnnadzeigal = 0;
                        Oneonbonuslamp = 1;
                        // The 2450 ms delay has SpinEndTask finish the spin after the start
                        // sequence has run.
                        new Handler().postDelayed(new SpinEndTask(this), 2450);
                    }
                    break;
                }
                // Back from the double screen to the slot machine
                if (duw_do_dubliaj == 0 | duw_do_dubliaj == 2) {
                    slotmacineDr.showPrevious();
                    betamax.setVisibility(0);
                    sprva = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    slotmacineDr.startAnimation(sprva);
                    schargbonus();
                    duw_do_dubliaj = -1;
                    Oneonbonuslamp = 1;
                    begin = 1;
                    doubleMode = 0;
                    refreshButtons();
                    saveCredit();
                }
                // A pending win is banked into credit here. Otherwise the click returns early and
                // updateDisplays is skipped.
                if (nachislo > 0 & begin == 1) {
                    bonus_linc32.setBackgroundResource(R.drawable.line_0);
                    Oneonbonuslamp = 1;
                    bonus += nachislo;
                    nachislo = 0;
                    schargbonus();
                    grechnegrupu.setVisibility(4);
                    sp.play(Rannyaviplatabonus, 0.8f, 0.8f, 0, 0, 1);
                    saveCredit();
                    break;
                }
                return;

            case R.id.button_lines:
                if (begin != 0 & begin != 2 & nachislo <= 0) {
                    // The line count cycles 1, 3, 5, 7, 9, 10, 1. Any other value is left
                    // unchanged.
                    if (gri_linkuvanna == 10) gri_linkuvanna = 1;
                    else if (gri_linkuvanna == 1) gri_linkuvanna = 3;
                    else if (gri_linkuvanna == 3) gri_linkuvanna = 5;
                    else if (gri_linkuvanna == 5) gri_linkuvanna = 7;
                    else if (gri_linkuvanna == 7) gri_linkuvanna = 9;
                    else if (gri_linkuvanna == 9) gri_linkuvanna = 10;
                    sp.play(Rotationloghiiamintionsound, 1, 1, 0, 0, 1);
                    Limbovnnadzeigal = 0;
                    refreshButtons();
                    updateLineBackground();
                } else return;
                break;

            case R.id.button_infor:
                // The info screen can only toggle when the bet and lines could also change, so it
                // never covers a spin or a double.
                if (begin != 0 & begin != 2 & nachislo <= 0) {
                    if (Limbovnnadzeigal == 0) Limbovnnadzeigal = 1;
                    else if (Limbovnnadzeigal == 1) Limbovnnadzeigal = 0;
                    updateInfoScreen();
                    refreshButtons();
                    animatePergament();
                    sp.play(Minikardszapysks, 1, 1, 0, 0, 1);
                } else return;
                break;

            case R.id.button_black:
                // A colour pick is accepted only while the double screen is waiting (-1). Each
                // branch moves the state to 2 or 0, which blocks a second pick until the next
                // double round.
                if (duw_do_dubliaj == -1) {
                    pickRandomDoubleCard();
                    sprva = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    dubluchornoe.setVisibility(4);
                    bonus_linc42.startAnimation(sprva);
                    // randcard 2 is black and randcard 1 is red. A correct guess doubles the win,
                    // for example 40 becomes 80. A wrong guess sets it to 0.
                    if (randcard == 2) {
                        nachislo_dr_tmpt_rozr++;
                        scheduleDoubleWin();
                        chorni.setBackgroundResource(R.drawable.double_button_black_active);
                        // No cap is applied, so repeated wins keep doubling the int and can
                        // overflow past 2^31-1.
                        nachislo = nachislo * 2;
                        duw_do_dubliaj = 2;
                        begin = 2;
                        // Only the black-win path keeps the stream id from play. The red-win path
                        // drops it.
                        handler_dubley = sp.play(Oshibkop40, 1, 1, 0, 0, 1);
                        showStageCards();
                        onStageFive();
                    }
                    if (randcard == 1) {
                        nachislo_dr_tmpt_rozr++;
                        chervoni.setBackgroundResource(R.drawable.double_button_red_active);
                        nachislo = 0;
                        duw_do_dubliaj = 0;
                        begin = 2;
                        scheduleDoubleLoss();
                        schargbonus();
                        sp.play(Madlikazdobvvyrazennak, 0.8f, 0.8f, 0, 0, 1);
                        showStageCards();
                    }
                }
                break;

            case R.id.button_red:
                if (duw_do_dubliaj == -1) {
                    pickRandomDoubleCard();
                    sprva = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    dubluchornoe.setVisibility(4);
                    bonus_linc42.startAnimation(sprva);
                    if (randcard == 1) {
                        nachislo_dr_tmpt_rozr++;
                        scheduleDoubleWin();
                        chervoni.setBackgroundResource(R.drawable.double_button_red_active);
                        nachislo = nachislo * 2;
                        duw_do_dubliaj = 2;
                        begin = 2;
                        sp.play(Oshibkop40, 1, 1, 0, 0, 1);
                        onStageFive();
                        showStageCards();
                    }
                    if (randcard == 2) {
                        nachislo_dr_tmpt_rozr++;
                        chorni.setBackgroundResource(R.drawable.double_button_black_active);
                        nachislo = 0;
                        duw_do_dubliaj = 0;
                        begin = 2;
                        scheduleDoubleLoss();
                        // Only the red-button loss hides the start button. The black-button loss
                        // leaves it visible.
                        knopkazapysku.setVisibility(4);
                        schargbonus();
                        sp.play(Madlikazdobvvyrazennak, 0.8f, 0.8f, 0, 0, 1);
                        showStageCards();
                    }
                }
                break;

            case R.id.button_bet_max:
                if (autorejim == 0) {
                    autorejim = 1;
                    sp.play(K4opikuemodyu, 0.8f, 0.8f, 0, 0, 1);
                    betamax.setBackgroundResource(R.drawable.button_betmax_stop);
                } else if (autorejim == 1) {
                    autorejim = 0;
                    sp.play(Pyshautostar, 0.8f, 0.8f, 0, 0, 1);
                    betamax.setBackgroundResource(R.drawable.button_betmax);
                }
                refreshButtons();
                Limbovnnadzeigal = 0;
                break;

            case R.id.button_double:
                // A double cannot start while a spin is running. It starts only from the win state
                // (duw_do_dubliaj 1).
                if (begin == 0) return;
                if (duw_do_dubliaj == 1) {
                    // A loop count of -1 makes SoundPool repeat this sound until it is stopped.
                    sp.play(Rannyaviplatamode, 0.8f, 0.8f, 0, 0, -1);
                    betamax.setVisibility(4);
                    dubluchornoe.setVisibility(0);
                    grechnegrupu.setVisibility(4);
                    knopkazapysku.setVisibility(4);
                    startbona2.setVisibility(4);
                    schargbonus();

                    slotmacineDr.showNext();
                    sprva = AnimationUtils.loadAnimation(this, R.anim.double_out);
                    slotmacine.startAnimation(sprva);
                    sprva = AnimationUtils.loadAnimation(this, R.anim.double_in);
                    chirvaGrupa.startAnimation(sprva);
                    // R.anim.anim_card is an animation-list, so getDrawable returns an
                    // AnimationDrawable. Casting any other drawable here would throw.
                    bonus_linc42.setImageResource(R.anim.anim_card);
                    stadia1 = (AnimationDrawable) bonus_linc42.getDrawable();
                    stadia1.start();
                    chervoni.setBackgroundResource(R.drawable.double_button_red);
                    chorni.setBackgroundResource(R.drawable.double_button_black);

                    duw_do_dubliaj = -1;
                    doubleMode = 1;
                    // begin 0 locks the bet, lines and info buttons for as long as the double
                    // screen is shown.
                    begin = 0;
                }
                break;
            // Collecting always leaves the double screen and banks any remaining win. The double
            // counters are reset so the next round starts from zero.
            case R.id.double_colect:
                bonus_linc32.setBackgroundResource(R.drawable.line_0);

                dubluchornoe.setVisibility(4);

                bonus_linc42.setImageResource(R.drawable.duoble_card_chirva);

                knopkazapysku.setVisibility(0);
                betamax.setVisibility(0);
                slotmacineDr.showPrevious();
                schargbonus();
                StartAnim2();

                duw_do_dubliaj = -1;
                Oneonbonuslamp = 1;
                begin = 1;
                doubleMode = 0;

                // saveCredit runs before the remaining win is added to bonus, so the banked amount
                // is not part of this save.
                saveCredit();
                nachislo_dr_tmpt = 0;
                nachislo_dr_tmpt_rozr = 0;
                if (nachislo > 0) {
                    sp.play(Rannyaviplatabonus, 0.8f, 0.8f, 0, 0, 1);
                    bonus += nachislo;
                    nachislo = 0;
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
}
