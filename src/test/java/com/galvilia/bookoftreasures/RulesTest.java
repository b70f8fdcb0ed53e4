package com.galvilia.bookoftreasures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.TextView;
import java.util.function.ToIntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the player's jobs rest on, checked through the real Game as onCreate joins it. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** The ten paylines in the order the round checks them: their cells (1..15) and their check. */
    static final int[][] LINE_CELLS = {
        {2, 5, 8, 11, 14}, {1, 4, 7, 10, 13}, {3, 6, 9, 12, 15}, {1, 5, 9, 11, 13}, {3, 5, 7, 11, 15},
        {2, 4, 7, 10, 14}, {2, 6, 9, 12, 14}, {1, 4, 8, 12, 15}, {3, 6, 8, 10, 13}, {3, 5, 8, 11, 13},
    };
    /**
     * Java cannot create a generic array, so a raw array is cast. Its order must match LINE_CELLS.
     */
    @SuppressWarnings("unchecked")
    static final ToIntFunction<Game>[] LINE_CHECKS = new ToIntFunction[] {
        (ToIntFunction<Game>) Game::checkLine1, (ToIntFunction<Game>) Game::checkLine2,
        (ToIntFunction<Game>) Game::checkLine3, (ToIntFunction<Game>) Game::checkLine4,
        (ToIntFunction<Game>) Game::checkLine5, (ToIntFunction<Game>) Game::checkLine6,
        (ToIntFunction<Game>) Game::checkLine7, (ToIntFunction<Game>) Game::checkLine8,
        (ToIntFunction<Game>) Game::checkLine9, (ToIntFunction<Game>) Game::checkLine10,
    };

    /** One letter a symbol: 7 seven, S star, W wolf, K kiwi, P pear, M watermelon, L lemon, B banana, C cherry, A apple. */
    static int icon(Game g, char c) {
        // Any other letter throws, so a mistyped case fails at once.
        switch (c) {
            case '7': return g.sevenIconId;
            case 'S': return g.starIconId;
            case 'W': return g.wolfIconId;
            case 'K': return g.kiwiIconId;
            case 'P': return g.pearIconId;
            case 'M': return g.watermelonIconId;
            case 'L': return g.lemonIconId;
            case 'B': return g.bananaIconId;
            case 'C': return g.cherryIconId;
            case 'A': return g.appleIconId;
            default: throw new IllegalArgumentException("no symbol " + c);
        }
    }

    /** Shows the five symbols on the given line and the filler on every other cell. */
    static void showOnLine(Game g, int line, String symbols, char filler) {
        int[] board = new int[15];
        // The filler goes in first, and the five line cells overwrite it.
        java.util.Arrays.fill(board, icon(g, filler));
        for (int i = 0; i < 5; i++) {
            // LINE_CELLS counts cells from 1, and board counts from 0.
            board[LINE_CELLS[line][i] - 1] = icon(g, symbols.charAt(i));
        }
        Board.set(g, board);
    }

    static void click(Game g, int id) {
        g.findViewById(id).performClick();
    }

    static String text(Game g, int id) {
        return ((TextView) g.findViewById(id)).getText().toString();
    }

    @Test
    public void everyLineCountsItsRunFromTheLeftWithStarsWildAndTwosOnlyForTheHighSymbols() {
        Game g = Board.start();
        // Line symbols (left to right) and the run length every line check must give. Cherry fills
        // the off-line cells, and no case uses cherry, so a check that read a wrong cell fails.
        Object[][] cases = {
            {"77777", 5}, {"SSSSS", 5},
            // Four stars then lemon pay as five lemons. On line 9 that is stars in cells 3, 6, 8 and
            // 10 and lemon in 13, which checkLine9 scored 4 before its mend.
            {"SSSSL", 5},
            {"SSAAB", 4}, {"MMMMB", 4}, {"SSPBB", 3}, {"WWWBW", 3}, // the last broken at cell 4
            {"PPBBB", 2}, {"WWBBB", 2}, {"7SBBB", 2}, {"SKBBB", 2}, // twos of pear, wolf, seven, kiwi
            {"AABBB", 0}, {"LLBBB", 0}, {"MMBBB", 0}, {"SABBB", 0}, // twos of the others pay nothing
            {"PKPPP", 0}, {"B7777", 0}, // mixed symbols, and a run that does not start at the left
        };
        // All 17 cases run on each of the ten lines, 170 checks in all.
        for (int line = 0; line < 10; line++) {
            for (Object[] c : cases) {
                showOnLine(g, line, (String) c[0], 'C');
                // The check only returns the run length. It pays nothing.
                assertEquals("line " + (line + 1) + " with " + c[0], (int) (Integer) c[1], LINE_CHECKS[line].applyAsInt(g));
            }
        }
    }

    @Test
    public void thePayoutTasksOfLineOnePayTheSymbolsMultipliersTimesTheBet() {
        Game g = Board.start();
        g.betLevel = 3;
        g.pendingWin = 7;
        g.addWinnings(10);
        // 7 already waiting plus 10 x bet 3 gives 37.
        assertEquals(37, g.pendingWin);
        assertEquals("37", text(g, R.id.text_win));

        // The round posts task060/061/062/063 for a run of 2/3/4/5 on line 1 (the middle row).
        Runnable[] byRun = {g.task060, g.task061, g.task062, g.task063};
        Object[][] table = { // symbol, pays for runs of 2, 3, 4, 5
            {'7', 10, 100, 1000, 5000}, {'W', 5, 40, 400, 2000}, {'K', 5, 30, 100, 750}, {'P', 5, 30, 100, 750},
            {'M', 0, 5, 40, 150}, {'L', 0, 5, 40, 150},
            {'B', 0, 5, 25, 100}, {'C', 0, 5, 25, 100}, {'A', 0, 5, 25, 100},
        };
        // With bet 2, every expected pay is twice the table value.
        g.betLevel = 2;
        for (Object[] row : table) {
            char symbol = (Character) row[0];
            // The filler must differ from the symbol, or the run would be longer than the one
            // asked for.
            char other = symbol == 'B' ? 'L' : 'B';
            for (int run = 2; run <= 5; run++) {
                String line = "";
                // For example, seven with run 3 gives "777BB".
                for (int i = 0; i < 5; i++) line += i < run ? symbol : other;
                showOnLine(g, 0, line, other);
                g.pendingWin = 0;
                byRun[run - 2].run();
                // For example, wolf x4 at bet 2 pays 2 x 400 = 800.
                assertEquals(symbol + " x" + run, 2 * (int) (Integer) row[run - 1], g.pendingWin);
            }
        }
        // Star-led runs pay as the symbol the stars stand in for, once.
        Object[][] starLed = {{"S7BBB", 0, 10}, {"SSWBB", 1, 40}, {"SSSKB", 2, 100}, {"SSSS7", 3, 5000}, {"SSLLL", 3, 150}};
        for (Object[] c : starLed) {
            showOnLine(g, 0, (String) c[0], 'B');
            g.pendingWin = 0;
            byRun[(Integer) c[1]].run();
            assertEquals((String) c[0], 2 * (int) (Integer) c[2], g.pendingWin);
        }
        // Five stars, on each line's task for a run of five, pay once, as five sevens.
        Runnable[] fives = {g.task063, g.task059, g.task067, g.task071, g.task075, g.task079, g.task083,
            g.task087, g.task091, g.task095};
        for (int line = 0; line < 10; line++) {
            showOnLine(g, line, "SSSSS", 'B');
            g.pendingWin = 0;
            fives[line].run();
            // 5000 x bet 2, paid once and not again for the stars themselves.
            assertEquals("five stars on line " + (line + 1), 2 * 5000, g.pendingWin);
        }
    }

    @Test
    public void aSpinPaysEachLineItsTableOnlyWhileThatLineIsInPlay() {
        // Five lemons on one line pay 150; the filler keeps every other line from a paying run,
        // since two lemons pay nothing.
        Game g = Board.start();
        // One tap takes the bet from 1 to 2, and lines stay at 10.
        click(g, R.id.button_bet_one); // bet 2 on 10 lines
        for (int line = 0; line < 10; line++) {
            spinOnto(g, line);
            // Five lemons pay 150, times bet 2 gives 300.
            assertEquals("line " + (line + 1), 300, g.pendingWin);
            click(g, R.id.button_start); // bank it
        }
        // Ten rounds of 300 won minus 20 staked (10 lines x 2): 1000 + 2800.
        assertEquals(1000 + 10 * (300 - 20), g.credit);
        // With one line in play, a win on line 2 is not paid.
        click(g, R.id.button_lines);
        assertEquals(1, g.activeLines);
        spinOnto(g, 1);
        assertEquals(0, g.pendingWin);
        // 1 line x bet 2 = 2 staked, and nothing won.
        assertEquals(1000 + 10 * (300 - 20) - 2, g.credit);
    }

    /** Spins, and once the reels have drawn shows the board of {@link #lemonsOn}; then lets the round end. */
    static void spinOnto(Game g, int line) {
        click(g, R.id.button_start);
        Board.pass(150);
        lemonsOn(g, line);
        Board.pass(20000);
    }

    /** Five lemons on the line (none for -1) over a filler of apple, banana, cherry, watermelon, kiwi by reel. */
    static void lemonsOn(Game g, int line) {
        char[] reelFiller = {'A', 'B', 'C', 'M', 'K'};
        int[] board = new int[15];
        // (cell - 1) / 3 is the reel. Each reel has its own filler, so no line has a run of two.
        for (int cell = 1; cell <= 15; cell++) board[cell - 1] = icon(g, reelFiller[(cell - 1) / 3]);
        if (line >= 0) for (int cell : LINE_CELLS[line]) board[cell - 1] = g.lemonIconId;
        Board.set(g, board);
    }

    @Test
    public void betAndLinesStepThroughTheirValuesAndAreLockedByAWinOrASpin() {
        Game g = Board.start();
        // The cycle from bet 1 wraps back to 1 after 100.
        int[] bets = {2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100, 1};
        for (int bet : bets) {
            click(g, R.id.button_bet_one);
            assertEquals(bet, g.betLevel);
        }
        // Starting from 10 lines.
        int[] lines = {1, 3, 5, 7, 9, 10};
        for (int n : lines) {
            click(g, R.id.button_lines);
            assertEquals(n, g.activeLines);
        }
        // While a win waits, bet and lines taps change nothing.
        g.pendingWin = 50; // a win waits
        click(g, R.id.button_bet_one);
        click(g, R.id.button_lines);
        assertEquals(1, g.betLevel);
        assertEquals(10, g.activeLines);
        g.pendingWin = 0;
        // The credit covers 10 x 1, so the spin starts and gamePhase becomes 0.
        click(g, R.id.button_start); // a spin runs (gamePhase 0)
        assertEquals(0, g.gamePhase);
        click(g, R.id.button_bet_one);
        click(g, R.id.button_lines);
        assertEquals(1, g.betLevel);
        assertEquals(10, g.activeLines);
    }

    @Test
    public void startChargesLinesTimesBetOnlyWhenTheCreditCoversItAndBanksAWaitingWinInstead() {
        Game g = Board.start();
        click(g, R.id.button_lines); // 1
        click(g, R.id.button_lines); // 3
        for (int i = 0; i < 3; i++) click(g, R.id.button_bet_one); // 4
        // 3 lines x bet 4 = 12.
        assertEquals(12, g.totalBet);
        click(g, R.id.button_start);
        assertEquals(1000 - 12, g.credit);
        assertEquals("a spin runs", 0, g.gamePhase);
        click(g, R.id.button_start); // no second spin while one runs
        assertEquals(1000 - 12, g.credit);
        Board.pass(150);
        lemonsOn(g, -1); // a board that pays nothing
        Board.pass(20000);
        assertEquals(0, g.pendingWin);
        assertEquals("the spin has ended", 1, g.gamePhase);

        g.credit = 11; // less than the stake of 12: refused
        click(g, R.id.button_start);
        assertEquals(11, g.credit);
        assertEquals("no spin", 1, g.gamePhase);

        g.credit = 100;
        g.pendingWin = 60; // a win waits: start banks it and does not spin
        g.doubleState = 1;
        click(g, R.id.button_start);
        // 100 + 60 = 160.
        assertEquals(160, g.credit);
        assertEquals(0, g.pendingWin);
        assertEquals("no spin", 1, g.gamePhase);
        assertEquals("160", text(g, R.id.text_credit));
    }

    @Test
    public void theDoubleCardIsRedForHeartsAndDiamondsAndBlackForSpadesAndClubs() {
        Game g = Board.start();
        // Index 0 is unused, so suits 1 to 4 index the array directly.
        int[] pictures = {0, R.drawable.duoble_card_chirva, R.drawable.duoble_card_bubna,
            R.drawable.duoble_card_pika, R.drawable.duoble_card_krest};
        boolean[] seen = new boolean[5];
        // Draws are random. 200 of them make a never-drawn suit very unlikely.
        for (int i = 0; i < 200; i++) {
            g.pickRandomDoubleCard();
            int type = g.doubleCardSuit;
            assertTrue("type " + type, type >= 1 && type <= 4);
            seen[type] = true;
            // Suits 1 and 2 are red (1), and suits 3 and 4 are black (2).
            assertEquals("colour of type " + type, type <= 2 ? 1 : 2, g.doubleCardColor);
            assertEquals(pictures[type], shadowOf(g.cardImage.getDrawable()).getCreatedFromResId());
        }
        assertTrue("all four cards", seen[1] && seen[2] && seen[3] && seen[4]);
    }

    @Test
    public void aRightColourDoublesTheWinAWrongOneLosesItAndTheFifthRightOneBanksIt() {
        Game g = Board.start();
        int picks = 0; // picks in this double; 0 when back on the reels
        // Seen outcomes: [red or black][lost or won], and a fifth right pick.
        boolean[][] seen = new boolean[2][2];
        boolean fifth = false;
        // Up to 4000 picks, stopping once all four outcomes and a fifth right pick have been seen.
        for (int i = 0; i < 4000 && !(seen[0][0] && seen[0][1] && seen[1][0] && seen[1][1] && fifth); i++) {
            if (picks == 0) { // a win waits, as after a round; the player opens the double
                g.pendingWin = 40;
                g.doubleState = 1;
                click(g, R.id.button_double);
                // -1 means the double is open and waiting for a colour.
                assertEquals(-1, g.doubleState);
            }
            // Alternating the colour lets both colours meet both outcomes.
            boolean red = i % 2 == 0;
            int before = g.pendingWin;
            int credit = g.credit;
            click(g, red ? R.id.button_red : R.id.button_black);
            picks++;
            boolean right = (g.doubleCardColor == 1) == red;
            seen[red ? 0 : 1][right ? 1 : 0] = true;
            if (right && picks == 5) {
                fifth = true;
                // For example, 40 doubled four times is 640, so a fifth right pick banks 1280.
                assertEquals("the fifth right pick banks the doubled win", credit + before * 2, g.credit);
                assertEquals(0, g.pendingWin);
            } else {
                assertEquals(right ? before * 2 : 0, g.pendingWin);
                assertEquals(credit, g.credit);
                // doubleState is 2 after a right pick and 0 after a wrong one.
                assertEquals(right ? 2 : 0, g.doubleState);
            }
            // 1000 ms lets the task that follows a pick run.
            Board.pass(1000);
            if (right && picks < 5) {
                assertEquals("ready to double again", -1, g.doubleState);
            } else {
                assertEquals("back on the reels", 1, g.gamePhase);
                picks = 0;
            }
        }
        assertTrue("both colours won and lost", seen[0][0] && seen[0][1] && seen[1][0] && seen[1][1]);
        assertTrue("a fifth right pick", fifth);
    }

    @Test
    public void theCreditIsSavedAndLoadedAndAStoredZeroStartsWithAThousand() {
        SharedPreferences scores = RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", 0);
        Game g = Board.start();
        g.credit = 4321;
        g.saveCredit();
        assertEquals(4321, scores.getInt("credit", -1));
        scores.edit().putInt("credit", 77).commit();
        g.loadCredit();
        assertEquals(77, g.credit);
        // A saved 0 counts as no save, so the game opens with 1000.
        scores.edit().putInt("credit", 0).commit();
        assertEquals(1000, Board.start().credit);
    }
}
