package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that lays out a round's animations on the main-thread Handler as delayed Runnables.
 * Each Runnable field is posted by reference, so every field used in scheduleRoundEvents must be
 * assigned before it runs.
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * Reset to zero at the start of scheduleRoundEvents and not read anywhere in the code shown
     * here.
     */
    int extraDelay;
    ImageView cell8View;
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
    /**
     * Running offset in milliseconds for the next group of posts. It is not a count of spins,
     * despite its name.
     */
    int spinCounter;
    Runnable pendingAction001;
    Runnable pendingAction002;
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
    Runnable pendingAction016;
    Runnable payoutTask;
    Runnable pendingAction018;
    Runnable effectTask1;
    Runnable effectTask2;
    Runnable effectTask3;
    Runnable pendingAction022;
    Runnable effectTask4;
    Runnable effectTask5;
    Runnable effectTask6;
    Runnable firstRunnable;
    Runnable pendingAction027;
    Runnable bonusTaskC;
    Runnable bonusTaskD;
    Runnable bonusTaskE;
    Runnable bonusTaskF;
    Runnable bonusTaskG;
    Runnable bonusTaskH;
    Runnable pendingAction034;
    Runnable fourStepSpinTask;
    Runnable pendingAction036;
    Runnable eightStepSpinTask;
    Runnable pendingAction038;
    Runnable elevenStepSpinTask;
    Runnable pendingAction040;
    Runnable pendingAction041;
    Runnable pendingAction042;
    Runnable pendingAction043;
    Runnable pendingAction044;
    Runnable pendingAction045;
    Runnable pendingAction046;
    Runnable pendingAction047;
    Runnable pendingAction048;
    Runnable clearWinTask;
    Runnable pendingAction050;
    Runnable pendingAction051;
    Runnable effectTask7;
    Runnable effectTask8;
    Runnable effectTask9;
    Runnable effectTask10;
    Runnable effectTask11;
    Runnable effectTask12;
    Runnable effectTask13;
    Runnable pendingAction059;
    Runnable pendingAction060;
    Runnable effectTask14;
    Runnable effectTask15;
    Runnable pendingAction063;
    Runnable pendingAction064;
    Runnable pendingAction065;
    Runnable pendingAction066;
    Runnable pendingAction067;
    Runnable pendingAction068;
    Runnable pendingAction069;
    Runnable pendingAction070;
    Runnable pendingAction071;
    Runnable pendingAction072;
    Runnable pendingAction073;
    Runnable pendingAction074;
    Runnable pendingAction075;
    Runnable pendingAction076;
    Runnable pendingAction077;
    Runnable pendingAction078;
    Runnable pendingAction079;
    Runnable pendingAction080;
    Runnable pendingAction081;
    Runnable pendingAction082;
    Runnable pendingAction083;
    Runnable pendingAction084;
    Runnable pendingAction085;
    Runnable pendingAction086;
    Runnable pendingAction087;
    Runnable pendingAction088;
    Runnable pendingAction089;
    Runnable pendingAction090;
    Runnable pendingAction091;
    Runnable pendingAction092;
    Runnable pendingAction093;
    Runnable pendingAction094;
    Runnable pendingAction095;
    Runnable pendingAction096;
    Runnable pendingAction097;
    Runnable pendingAction098;
    Runnable pendingAction099;
    Runnable pendingAction100;
    Runnable pendingAction101;
    Runnable pendingAction102;
    Runnable pendingAction103;
    Runnable pendingAction104;
    Runnable pendingAction105;
    Runnable pendingAction106;
    Runnable pendingAction107;
    Runnable pendingAction108;
    Runnable pendingAction109;
    Runnable pendingAction110;
    Runnable pendingAction111;
    Runnable pendingAction112;
    Runnable pendingAction113;
    Runnable pendingAction114;
    Runnable pendingAction115;
    Runnable pendingAction116;
    Runnable pendingAction117;
    Runnable pendingAction118;
    Runnable pendingAction119;
    Runnable pendingAction120;
    Runnable pendingAction121;
    Runnable pendingAction122;
    Runnable pendingAction123;
    Runnable pendingAction124;
    Runnable pendingAction125;
    Runnable pendingAction126;
    Runnable pendingAction127;
    Runnable pendingAction128;
    Runnable pendingAction129;
    Runnable pendingAction130;
    Runnable pendingAction131;
    Runnable pendingAction132;
    Runnable pendingAction133;
    Runnable pendingAction134;
    Runnable pendingAction135;
    Runnable pendingAction136;
    Runnable pendingAction137;
    Runnable pendingAction138;
    Runnable pendingAction139;
    Runnable pendingAction140;
    Runnable pendingAction141;
    Runnable pendingAction142;
    Runnable pendingAction143;
    Runnable pendingAction144;
    Runnable pendingAction145;
    Runnable pendingAction146;
    Runnable pendingAction147;
    Runnable pendingAction148;
    Runnable pendingAction149;
    Runnable pendingAction150;
    Runnable pendingAction151;
    Runnable pendingAction152;
    Runnable pendingAction153;
    Runnable pendingAction154;

    // Queues the animations of every winning line one after another (3000 ms apart),
    // then the bonus-symbol animations, then the star bonus, and finally the closing task.
    public void scheduleRoundEvents() {
        // All offsets below build on this zero. The first winning line starts immediately.
        this.spinCounter = 0;
        this.extraDelay = 0;
        // The check runs whether or not the line is active, so any side effects inside it happen
        // every round.
        int checkSecondColumn = checkSecondColumn();
        // First payline slot. It needs at least one active line and a positive result from its
        // check.
        if (this.activeLines > 0 && checkSecondColumn > 0) {
            // Only results 2 to 5 post anything. Any other positive result still advances
            // spinCounter by 3000 below, leaving a silent 3-second gap.
            switch (checkSecondColumn) {
                case 2:
                    // The four start tasks of a win share one delay, so they run back to back in
                    // this posting order.
                    handler.postDelayed(pendingAction096, spinCounter);
                    handler.postDelayed(pendingAction059, spinCounter);
                    handler.postDelayed(pendingAction003, spinCounter);
                    handler.postDelayed(pendingAction047, spinCounter);
                    // Fires 1700 ms into the 3000 ms slot for this line.
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    // Fires at the very end of the slot, at the same moment the next line's start
                    // tasks are due. Because it is posted first, it runs before them.
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction097, spinCounter);
                    handler.postDelayed(pendingAction060, spinCounter);
                    handler.postDelayed(pendingAction004, spinCounter);
                    handler.postDelayed(pendingAction048, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction098, spinCounter);
                    handler.postDelayed(effectTask14, spinCounter);
                    handler.postDelayed(pendingAction005, spinCounter);
                    handler.postDelayed(clearWinTask, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction099, spinCounter);
                    handler.postDelayed(effectTask15, spinCounter);
                    handler.postDelayed(pendingAction006, spinCounter);
                    handler.postDelayed(pendingAction050, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            // Each counted line takes a fixed 3000 ms slot. With three winning lines, the tasks
            // start at 0, 3000 and 6000.
            spinCounter += 3000;
        }
        int checkFirstColumn = checkFirstColumn();
        // The second slot needs two or more active lines. Its order is not the same as the order
        // of the method names.
        if (this.activeLines > 1 && checkFirstColumn > 0) {
            switch (checkFirstColumn) {
                case 2:
                    handler.postDelayed(pendingAction100, spinCounter);
                    handler.postDelayed(effectTask10, spinCounter);
                    handler.postDelayed(pendingAction007, spinCounter);
                    // This Runnable is also posted by the diagonal and line-4 checks. It runs
                    // again for each of those wins, because every post of the same object is
                    // queued on its own.
                    handler.postDelayed(pendingAction043, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction101, spinCounter);
                    handler.postDelayed(effectTask11, spinCounter);
                    handler.postDelayed(pendingAction008, spinCounter);
                    handler.postDelayed(pendingAction044, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction102, spinCounter);
                    handler.postDelayed(effectTask12, spinCounter);
                    handler.postDelayed(pendingAction009, spinCounter);
                    handler.postDelayed(pendingAction045, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction103, spinCounter);
                    handler.postDelayed(effectTask13, spinCounter);
                    handler.postDelayed(pendingAction010, spinCounter);
                    handler.postDelayed(pendingAction046, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        int checkThirdColumn = checkThirdColumn();
        // Third slot, needing more than two active lines.
        if (this.activeLines > 2 && checkThirdColumn > 0) {
            switch (checkThirdColumn) {
                case 2:
                    handler.postDelayed(pendingAction104, spinCounter);
                    handler.postDelayed(pendingAction063, spinCounter);
                    handler.postDelayed(pendingAction011, spinCounter);
                    handler.postDelayed(pendingAction051, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction105, spinCounter);
                    handler.postDelayed(pendingAction064, spinCounter);
                    handler.postDelayed(flipRunnable, spinCounter);
                    handler.postDelayed(effectTask7, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction106, spinCounter);
                    handler.postDelayed(pendingAction065, spinCounter);
                    handler.postDelayed(pendingAction013, spinCounter);
                    handler.postDelayed(effectTask8, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction107, spinCounter);
                    handler.postDelayed(pendingAction066, spinCounter);
                    handler.postDelayed(pendingAction014, spinCounter);
                    handler.postDelayed(effectTask9, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        int checkDiagonal = checkDiagonal();
        // Fourth slot, needing more than three active lines.
        if (this.activeLines > 3 && checkDiagonal > 0) {
            switch (checkDiagonal) {
                case 2:
                    handler.postDelayed(pendingAction108, spinCounter);
                    handler.postDelayed(pendingAction067, spinCounter);
                    handler.postDelayed(hideBonusTask, spinCounter);
                    handler.postDelayed(pendingAction043, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction109, spinCounter);
                    handler.postDelayed(pendingAction068, spinCounter);
                    handler.postDelayed(pendingAction016, spinCounter);
                    handler.postDelayed(pendingAction044, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction110, spinCounter);
                    handler.postDelayed(pendingAction069, spinCounter);
                    handler.postDelayed(payoutTask, spinCounter);
                    handler.postDelayed(pendingAction045, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction111, spinCounter);
                    handler.postDelayed(pendingAction070, spinCounter);
                    handler.postDelayed(pendingAction018, spinCounter);
                    handler.postDelayed(pendingAction046, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        int evaluateLine1 = evaluateLine1();
        // Fifth slot, needing more than four active lines.
        if (this.activeLines > 4 && evaluateLine1 > 0) {
            switch (evaluateLine1) {
                case 2:
                    handler.postDelayed(pendingAction112, spinCounter);
                    handler.postDelayed(pendingAction071, spinCounter);
                    handler.postDelayed(effectTask1, spinCounter);
                    handler.postDelayed(pendingAction051, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction113, spinCounter);
                    handler.postDelayed(pendingAction072, spinCounter);
                    handler.postDelayed(effectTask2, spinCounter);
                    handler.postDelayed(effectTask7, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction114, spinCounter);
                    handler.postDelayed(pendingAction073, spinCounter);
                    handler.postDelayed(effectTask3, spinCounter);
                    handler.postDelayed(effectTask8, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction115, spinCounter);
                    handler.postDelayed(pendingAction074, spinCounter);
                    handler.postDelayed(pendingAction022, spinCounter);
                    handler.postDelayed(effectTask9, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        int evaluateLine2 = evaluateLine2();
        // Sixth slot, needing more than five active lines.
        if (this.activeLines > 5 && evaluateLine2 > 0) {
            switch (evaluateLine2) {
                case 2:
                    handler.postDelayed(pendingAction116, spinCounter);
                    handler.postDelayed(pendingAction075, spinCounter);
                    handler.postDelayed(effectTask4, spinCounter);
                    handler.postDelayed(pendingAction047, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction117, spinCounter);
                    handler.postDelayed(pendingAction076, spinCounter);
                    handler.postDelayed(effectTask5, spinCounter);
                    handler.postDelayed(pendingAction048, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction118, spinCounter);
                    handler.postDelayed(pendingAction077, spinCounter);
                    handler.postDelayed(effectTask6, spinCounter);
                    handler.postDelayed(clearWinTask, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction119, spinCounter);
                    handler.postDelayed(pendingAction078, spinCounter);
                    handler.postDelayed(firstRunnable, spinCounter);
                    handler.postDelayed(pendingAction050, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        int evaluateLine3 = evaluateLine3();
        // Seventh slot, needing more than six active lines.
        if (this.activeLines > 6 && evaluateLine3 > 0) {
            switch (evaluateLine3) {
                case 2:
                    handler.postDelayed(pendingAction120, spinCounter);
                    handler.postDelayed(pendingAction079, spinCounter);
                    handler.postDelayed(pendingAction027, spinCounter);
                    handler.postDelayed(pendingAction047, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction121, spinCounter);
                    handler.postDelayed(pendingAction080, spinCounter);
                    handler.postDelayed(bonusTaskC, spinCounter);
                    handler.postDelayed(pendingAction048, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction122, spinCounter);
                    handler.postDelayed(pendingAction081, spinCounter);
                    handler.postDelayed(bonusTaskD, spinCounter);
                    handler.postDelayed(clearWinTask, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction123, spinCounter);
                    handler.postDelayed(pendingAction082, spinCounter);
                    handler.postDelayed(bonusTaskE, spinCounter);
                    handler.postDelayed(pendingAction050, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        int evaluateLine4 = evaluateLine4();
        // Eighth slot, needing more than seven active lines.
        if (this.activeLines > 7 && evaluateLine4 > 0) {
            switch (evaluateLine4) {
                case 2:
                    handler.postDelayed(pendingAction124, spinCounter);
                    handler.postDelayed(pendingAction083, spinCounter);
                    handler.postDelayed(bonusTaskF, spinCounter);
                    handler.postDelayed(pendingAction043, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction125, spinCounter);
                    handler.postDelayed(pendingAction084, spinCounter);
                    handler.postDelayed(bonusTaskG, spinCounter);
                    handler.postDelayed(pendingAction044, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction126, spinCounter);
                    handler.postDelayed(pendingAction085, spinCounter);
                    handler.postDelayed(bonusTaskH, spinCounter);
                    handler.postDelayed(pendingAction045, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction127, spinCounter);
                    handler.postDelayed(pendingAction086, spinCounter);
                    handler.postDelayed(pendingAction034, spinCounter);
                    handler.postDelayed(pendingAction046, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        int checkMatchRowOne = checkMatchRowOne();
        // Ninth slot, needing more than eight active lines.
        if (this.activeLines > 8 && checkMatchRowOne > 0) {
            switch (checkMatchRowOne) {
                case 2:
                    handler.postDelayed(pendingAction128, spinCounter);
                    handler.postDelayed(pendingAction087, spinCounter);
                    handler.postDelayed(fourStepSpinTask, spinCounter);
                    handler.postDelayed(pendingAction051, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction129, spinCounter);
                    handler.postDelayed(pendingAction088, spinCounter);
                    handler.postDelayed(pendingAction036, spinCounter);
                    handler.postDelayed(effectTask7, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction130, spinCounter);
                    handler.postDelayed(pendingAction089, spinCounter);
                    handler.postDelayed(eightStepSpinTask, spinCounter);
                    handler.postDelayed(effectTask8, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction131, spinCounter);
                    handler.postDelayed(pendingAction090, spinCounter);
                    handler.postDelayed(pendingAction038, spinCounter);
                    handler.postDelayed(effectTask9, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        int checkMatchRowTwo = checkMatchRowTwo();
        // Tenth and last slot, needing more than nine active lines.
        if (this.activeLines > 9 && checkMatchRowTwo > 0) {
            switch (checkMatchRowTwo) {
                case 2:
                    handler.postDelayed(pendingAction132, spinCounter);
                    handler.postDelayed(pendingAction091, spinCounter);
                    handler.postDelayed(elevenStepSpinTask, spinCounter);
                    handler.postDelayed(pendingAction051, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 3:
                    handler.postDelayed(pendingAction133, spinCounter);
                    handler.postDelayed(pendingAction092, spinCounter);
                    handler.postDelayed(pendingAction040, spinCounter);
                    handler.postDelayed(effectTask7, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction134, spinCounter);
                    handler.postDelayed(pendingAction093, spinCounter);
                    handler.postDelayed(pendingAction041, spinCounter);
                    handler.postDelayed(effectTask8, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction135, spinCounter);
                    handler.postDelayed(pendingAction094, spinCounter);
                    handler.postDelayed(pendingAction042, spinCounter);
                    handler.postDelayed(effectTask9, spinCounter);
                    handler.postDelayed(pendingAction152, spinCounter + 1700);
                    handler.postDelayed(pendingAction151, spinCounter + 3000);
                    break;
            }
            spinCounter += 3000;
        }
        // Bonus blocks start after every winning line's slot, because they read spinCounter as the
        // line checks left it.
        int sevenPlacement = getSevenPlacement();
        // Runs only when bonusPattern is 1 and the placement check is positive. Each bonus block
        // below has the same shape and differs only in its pattern number, its first Runnable and
        // the cases it covers.
        if (this.bonusPattern == 1 && sevenPlacement > 0) {
            switch (sevenPlacement) {
                case 2:
                    // The bonus timeline inside the block is: the placement task at +0,
                    // pendingAction145 at +200, the pattern task at +2000 and pendingAction150 at
                    // +3000. These are posted out of time order, but the Handler runs them by
                    // delay.
                    handler.postDelayed(pendingAction136, spinCounter + 2000);
                    // The placement result 2, 3, 4 or 5 picks pendingAction146, 147, 148 or 149
                    // respectively. The same four are shared by every bonus pattern.
                    handler.postDelayed(pendingAction146, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 3:
                    handler.postDelayed(pendingAction136, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction136, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction136, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            // How far the bonus block pushes later tasks depends only on activeLines, not on how
            // many lines won. For 10, 9, 7, 5, 3 and 1 lines, the advances are 8800, 8000, 7200,
            // 6600, 5200 and 4400 ms.
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            // For 2, 4, 6 or 8 active lines, none of these branches matches and spinCounter stays
            // put. The star bonus and the final task then start at the same offset as this bonus
            // block, overlapping its tasks.
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        // The check runs even when bonusPattern is not 2.
        int arbuzPlacement = getArbuzPlacement();
        if (this.bonusPattern == 2 && arbuzPlacement > 0) {
            // There is no case 2 here, so a result of 2 posts nothing. spinCounter still advances
            // by the activeLines amount below, leaving an empty pause.
            switch (arbuzPlacement) {
                case 3:
                    handler.postDelayed(pendingAction137, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction137, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction137, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        int bananaPlacement = getBananaPlacement();
        // Covers 3 to 5 only. A result of 2 gives a pause with no animation, as in the pattern-2
        // block.
        if (this.bonusPattern == 3 && bananaPlacement > 0) {
            switch (bananaPlacement) {
                case 3:
                    handler.postDelayed(pendingAction138, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction138, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction138, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        int grushaPlacement = getGrushaPlacement();
        // Like pattern 1, this block accepts a result of 2.
        if (this.bonusPattern == 4 && grushaPlacement > 0) {
            switch (grushaPlacement) {
                case 2:
                    handler.postDelayed(pendingAction139, spinCounter + 2000);
                    handler.postDelayed(pendingAction146, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 3:
                    handler.postDelayed(pendingAction139, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction139, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction139, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        int lemonPlacement = getLemonPlacement();
        // Covers 3 to 5 only. A result of 2 posts nothing but still advances the timeline.
        if (this.bonusPattern == 5 && lemonPlacement > 0) {
            switch (lemonPlacement) {
                case 3:
                    handler.postDelayed(pendingAction140, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction140, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction140, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        int vishnyaPlacement = getVishnyaPlacement();
        // Covers 3 to 5 only. A result of 2 posts nothing but still advances the timeline.
        if (this.bonusPattern == 6 && vishnyaPlacement > 0) {
            switch (vishnyaPlacement) {
                case 3:
                    handler.postDelayed(pendingAction141, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction141, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction141, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        int checkAppleBoard = checkAppleBoard();
        // Covers 3 to 5 only. A result of 2 posts nothing but still advances the timeline.
        if (this.bonusPattern == 7 && checkAppleBoard > 0) {
            switch (checkAppleBoard) {
                case 3:
                    handler.postDelayed(pendingAction142, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction142, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction142, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        int checkKiwiBoard = checkKiwiBoard();
        // Accepts a result of 2, like patterns 1 and 4.
        if (this.bonusPattern == 8 && checkKiwiBoard > 0) {
            switch (checkKiwiBoard) {
                case 2:
                    handler.postDelayed(pendingAction143, spinCounter + 2000);
                    handler.postDelayed(pendingAction146, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 3:
                    handler.postDelayed(pendingAction143, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction143, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction143, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        int checkWolfBoard = checkWolfBoard();
        // Accepts a result of 2, like patterns 1, 4 and 8.
        if (this.bonusPattern == 9 && checkWolfBoard > 0) {
            switch (checkWolfBoard) {
                case 2:
                    handler.postDelayed(pendingAction144, spinCounter + 2000);
                    handler.postDelayed(pendingAction146, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 3:
                    handler.postDelayed(pendingAction144, spinCounter + 2000);
                    handler.postDelayed(pendingAction147, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 4:
                    handler.postDelayed(pendingAction144, spinCounter + 2000);
                    handler.postDelayed(pendingAction148, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
                case 5:
                    handler.postDelayed(pendingAction144, spinCounter + 2000);
                    handler.postDelayed(pendingAction149, spinCounter);
                    handler.postDelayed(pendingAction150, spinCounter + 3000);
                    handler.postDelayed(pendingAction145, spinCounter + 200);
                    break;
            }
            if (this.activeLines == 10) {
                spinCounter += 8800;
            }
            if (this.activeLines == 9) {
                spinCounter += 8000;
            }
            if (this.activeLines == 7) {
                spinCounter += 7200;
            }
            if (this.activeLines == 5) {
                spinCounter += 6600;
            }
            if (this.activeLines == 3) {
                spinCounter += 5200;
            }
            if (this.activeLines == 1) {
                spinCounter += 4400;
            }
        }
        // The star check does not depend on activeLines or bonusPattern. Any positive result runs
        // it after all line and bonus tasks.
        int checkStarBoard = checkStarBoard();
        if (checkStarBoard > 0) {
            // Cases 3, 4 and 5 post identical tasks. Results of 1 or 2 post nothing, but
            // spinCounter still advances by 19000 below.
            switch (checkStarBoard) {
                case 3:
                    // Posted before pendingAction152, but due 10 ms after it, so pendingAction152
                    // runs first. pendingAction095 and pendingAction001 then run in posting order
                    // at +20.
                    handler.postDelayed(pendingAction095, spinCounter + 20);
                    handler.postDelayed(pendingAction152, spinCounter + 10);
                    handler.postDelayed(pendingAction001, spinCounter + 20);
                    // pendingAction152 runs a second time here. It is posted just before
                    // pendingAction154 with the same delay, so it runs first at +6000.
                    handler.postDelayed(pendingAction152, spinCounter + 6000);
                    handler.postDelayed(pendingAction154, spinCounter + 6000);
                    // Closes the star sequence 19000 ms in. It lines up with the advance below, so
                    // it coincides with the final task.
                    handler.postDelayed(pendingAction151, spinCounter + 19000);
                    break;
                case 4:
                    handler.postDelayed(pendingAction095, spinCounter + 20);
                    handler.postDelayed(pendingAction152, spinCounter + 10);
                    handler.postDelayed(pendingAction001, spinCounter + 20);
                    handler.postDelayed(pendingAction152, spinCounter + 6000);
                    handler.postDelayed(pendingAction154, spinCounter + 6000);
                    handler.postDelayed(pendingAction151, spinCounter + 19000);
                    break;
                case 5:
                    handler.postDelayed(pendingAction095, spinCounter + 20);
                    handler.postDelayed(pendingAction152, spinCounter + 10);
                    handler.postDelayed(pendingAction001, spinCounter + 20);
                    handler.postDelayed(pendingAction152, spinCounter + 6000);
                    handler.postDelayed(pendingAction154, spinCounter + 6000);
                    handler.postDelayed(pendingAction151, spinCounter + 19000);
                    break;
            }
            // For example, one winning line with no bonus puts the final task at 3000 + 19000 =
            // 22000 ms.
            spinCounter += 19000;
        }
        // Always posted, even when nothing won. In that case it runs with zero delay. It is the
        // last posting, so at an equal delay it runs after every task queued above.
        handler.postDelayed(pendingAction153, spinCounter);
    }
}
