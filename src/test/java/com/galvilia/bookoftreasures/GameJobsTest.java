/*
 * Drives the real Game through Robolectric by clicking its buttons and letting the main looper's
 * clock run with Board.pass, then checks the shown texts, the game's fields, the played sounds and
 * the saved preferences. A board is forced with spin: it clicks start, lets 150 ms pass, then
 * overwrites the 15 cells with Board.set, and the round's pay is then read for that board.
 * Outcomes that rest on chance, such as the double's card or what autoplay wins, are handled with
 * bounded loops that poll or retry until the wanted state or every case has been seen.
 */
package com.galvilia.bookoftreasures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One test a job, played through the buttons of the real Game. */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    /** Five sevens on the middle row (line 1); no other line and no book can pay. */
    static void sevensOnLineOne(Game g) {
        int a = g.appleIconId, l = g.lemonIconId, b = g.bananaIconId, c = g.cherryIconId, s = g.sevenIconId;
        // Cells go reel by reel, top to bottom, so each seven lands on a reel's middle cell, which
        // are cells 2, 5, 8, 11 and 14.
        Board.set(g, a, s, b, l, s, c, a, s, b, l, s, c, a, s, b);
    }

    /** Presses start and, once the reels have drawn their symbols, shows the given board instead. */
    static void spin(Game g, java.util.function.Consumer<Game> board) {
        click(g, R.id.button_start);
        Board.pass(150);
        board.accept(g);
    }

    static void click(Game g, int id) {
        // performClick fires the listener even on a hidden view, so the test fails here instead of
        // pressing a button the player could not see.
        assertTrue("button shown", g.findViewById(id).isShown());
        g.findViewById(id).performClick();
    }

    static String text(Game g, int id) {
        return ((TextView) g.findViewById(id)).getText().toString();
    }

    static SharedPreferences scores() {
        // The same preferences file (mode 0, private) the game reads its credit from, as the saved
        // 250 below shows.
        return RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", 0);
    }

    @Test
    public void opensWithTheSavedCreditOrAThousand() {
        // Robolectric gives each test empty preferences, so this first game has no saved credit
        // and shows the default 1000, grouped with a comma.
        assertEquals("1,000", text(Board.start(), R.id.text_credit));
        scores().edit().putInt("credit", 250).commit();
        assertEquals("250", text(Board.start(), R.id.text_credit));
    }

    @Test
    public void linesAndBetSetTheStake() {
        Game g = Board.start();
        // From the defaults of 10 lines and bet 1, one lines tap wraps to 1 line and one bet tap
        // steps to 2, as RulesTest's step orders give.
        click(g, R.id.button_lines);
        click(g, R.id.button_bet_one);
        assertEquals("1", text(g, R.id.text_line));
        assertEquals("2", text(g, R.id.text_bet));
    }

    @Test
    public void aSpinChargesTheStakeAndPaysWhatTheLinesShow() {
        Game g = Board.start();
        spin(g, GameJobsTest::sevensOnLineOne);
        // The stake of 10 lines × bet 1 = 10 is taken at the click, so the credit is 990 before
        // the reels stop.
        assertEquals("990", text(g, R.id.text_credit));
        Board.pass(20000);
        // Five sevens pay 5000 times the bet of 1; the win waits in text_win and is not yet in the
        // credit.
        assertEquals("5,000", text(g, R.id.text_win));
        assertEquals(View.VISIBLE, g.doubleButton.getVisibility());
        assertTrue(g.startButton.isShown());
        // The next spin's drum roll frees the last one.
        MediaPlayer drum = g.bonusMusic;
        click(g, R.id.button_start); // banks the win
        // This click starts the new spin, whose drum roll is played outside the free games by
        // SpinStep01.
        click(g, R.id.button_start);
        Board.pass(200);
        // END is the state a MediaPlayer enters once released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(drum).getState());
    }

    @Test
    public void startCollectsAWaitingWin() {
        Game g = Board.start();
        spin(g, GameJobsTest::sevensOnLineOne);
        Board.pass(20000);
        click(g, R.id.button_start);
        // The waiting 5000 plus the 990 credit gives 5,990, and the win field drops to 0.
        assertEquals("5,990", text(g, R.id.text_credit));
        assertEquals("0", text(g, R.id.text_win));
        // The banked win can no longer be doubled.
        click(g, R.id.button_double);
        // The double tap does nothing: red stays hidden and start stays on screen.
        assertTrue(g.startButton.isShown() && !g.redButton.isShown());
    }

    @Test
    public void theDoubleIsWonLostAndCollected() {
        // launch keeps the controller, so the test can pause and resume the activity as the home
        // key and the launcher would.
        ActivityController<Game> controller = Board.launch();
        Game g = controller.get();
        boolean won = false, lost = false;
        // The card is random, so rounds repeat, at most 40, until a won and a lost double have
        // both been seen; each round wins 5000 at bet 1.
        for (int round = 0; round < 40 && !(won && lost); round++) {
            spin(g, GameJobsTest::sevensOnLineOne);
            Board.pass(20000);
            int credit = g.credit;
            click(g, R.id.button_double);
            assertTrue(g.redButton.isShown());
            click(g, R.id.button_red);
            // Colour 1 is red (hearts and diamonds, per RulesTest), so picking red wins this
            // double.
            if (g.doubleCardColor == 1) {
                won = true;
                // The right colour doubles 5000 to 10000.
                assertEquals("10,000", text(g, R.id.text_win));
                // After a right pick the game needs a moment before collect or a further double is
                // accepted; one second is enough here.
                Board.pass(1000);
                click(g, R.id.double_colect);
                assertEquals(credit + 10000, g.credit);
                // The home key saves the credit that the collect banked.
                controller.pause();
                assertEquals(g.credit, scores().getInt("credit", 0));
                controller.resume();
            } else {
                lost = true;
                assertEquals("0", text(g, R.id.text_win));
                Board.pass(1000);
                // A lost double leaves the credit as it was: the stake was taken at the spin, and
                // the 5000 was never banked.
                assertEquals(credit, g.credit);
            }
            assertTrue("back on the reels", g.startButton.isShown() && !g.redButton.isShown());
        }
        assertTrue(won && lost);
    }

    @Test
    public void infoShowsAndHidesTheInfoPicture() {
        Game g = Board.start();
        click(g, R.id.button_infor);
        // getCreatedFromResId names the drawable resource the background was built from, so the
        // picture is checked without comparing bitmaps.
        assertEquals(R.drawable.info, shadowOf(g.linesImage.getBackground()).getCreatedFromResId());
        click(g, R.id.button_infor);
        assertEquals(R.drawable.line_10, shadowOf(g.linesImage.getBackground()).getCreatedFromResId());
    }

    @Test
    public void autoplaySpinsUntilItIsSwitchedOff() {
        Game g = Board.start();
        // Bet max with no win waiting switches autoplay on, and spins begin with no start click.
        click(g, R.id.button_bet_max);
        Board.pass(30000);
        // Sounds are cleared after the first 30 s, so the check below only sees reel stops from
        // spins autoplay began on its own.
        shadowOf(g.soundPool).clearPlayed();
        Board.pass(30000);
        assertTrue("reels stopped with no click", shadowOf(g.soundPool).wasResourcePlayed(R.raw.s_stop));
        // Free games that autoplay may have won hide the button until they end.
        for (int t = 0; t < 600 && !g.betMaxButton.isShown(); t++) {
            Board.pass(1000);
        }
        // The same button switches autoplay off again.
        click(g, R.id.button_bet_max);
        // The round under way (and free games it may have won) plays to its end.
        for (int t = 0; t < 600 && (g.gamePhase != 1 || g.freeSpins != -1); t++) {
            Board.pass(1000);
        }
        // With the game idle on the reels (gamePhase 1, freeSpins -1), 30 s with no stop sound
        // shows no further spin began.
        shadowOf(g.soundPool).clearPlayed();
        Board.pass(30000);
        assertTrue(!shadowOf(g.soundPool).wasResourcePlayed(R.raw.s_stop));
    }

    @Test
    public void theHomeKeyStopsAutoplayAndMutesTheMusicUntilTheGameComesBack() {
        ActivityController<Game> controller = Board.launch();
        Game g = controller.get();
        // Muting is read from AudioManager's STREAM_MUSIC state, which Robolectric's shadow
        // records.
        AudioManager audio = (AudioManager) g.getSystemService(Context.AUDIO_SERVICE);
        click(g, R.id.button_bet_max);
        // The board is forced 150 ms into autoplay's first spin, as spin does, and the game goes
        // home 5 s later.
        Board.pass(150);
        sevensOnLineOne(g);
        Board.pass(5000);
        // Pause then stop is what a home key press does to the activity.
        controller.pause().stop();
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        Board.pass(30000);
        // The credit stays at 1000 − 10: in the background the win was not banked and no new stake
        // was taken.
        assertEquals("the win waits, no new spin", 990, g.credit);
        assertEquals(5000, g.pendingWin);
        // Restart then resume is the launcher bringing the game back.
        controller.restart().resume();
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));

        // Home in the free games: they play out, and no autoplay spin follows them.
        click(g, R.id.button_start); // banks the win
        click(g, R.id.button_bet_max);
        spin(g, GameJobsTest::threeBooks);
        // Polls in 500 ms steps until the free games have begun, with freeSpins above 0.
        for (int t = 0; t < 120 && g.freeSpins <= 0; t++) {
            Board.pass(500);
        }
        controller.pause().stop();
        for (int t = 0; t < 1200 && g.freeSpins != -1; t++) {
            Board.pass(500);
        }
        // These 30 s after freeSpins returns to -1 let any trailing steps finish before the played
        // sounds are cleared.
        Board.pass(30000);
        shadowOf(g.soundPool).clearPlayed();
        Board.pass(60000);
        assertFalse("no reels stopped", shadowOf(g.soundPool).wasResourcePlayed(R.raw.s_stop));
    }

    /** Books (stars) on cells 1, 5 and 9, which start the free games. */
    static void threeBooks(Game g) {
        int a = g.appleIconId, l = g.lemonIconId, b = g.bananaIconId, c = g.cherryIconId, st = g.starIconId;
        // Cells 1, 5 and 9 are reel 1's top, reel 2's middle and reel 3's bottom.
        Board.set(g, st, a, b, l, st, c, a, l, st, c, b, a, l, c, b);
    }

    @Test
    public void threeBooksPlayTheFreeGamesToTheirEnd() {
        Game g = Board.start();
        spin(g, GameJobsTest::threeBooks);
        // freeSpins stays -1 outside the free games; this polls every 500 ms for up to 60 s.
        for (int t = 0; t < 120 && g.freeSpins == -1; t++) {
            Board.pass(500);
        }
        assertTrue("free games started", g.freeSpins > 0 && g.bonusCountText.isShown());
        assertTrue(!g.startButton.isShown());
        int credit = g.credit;
        int fewest = g.freeSpins;
        for (int t = 0; t < 1200 && g.freeSpins != -1; t++) {
            // Keeping the smallest count seen shows the counter reached 0 before it went back to
            // -1.
            fewest = Math.min(fewest, g.freeSpins);
            Board.pass(500);
        }
        assertEquals("counted down", 0, fewest);
        assertEquals(-1, g.freeSpins);
        Board.pass(1000);
        assertEquals("no stake taken in the free games", credit, g.credit);
        assertTrue(g.startButton.isShown());
        assertTrue(!g.bonusCountText.isShown());
    }

    @Test
    public void theBackKeySavesTheCreditAndTheClosedGameUnmutesTheMusic() {
        ActivityController<Game> controller = Board.launch();
        Game g = controller.get();
        spin(g, GameJobsTest::sevensOnLineOne);
        Board.pass(20000);
        // Calls onKeyDown directly, as a back key press would reach the activity.
        g.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(g.isFinishing());
        // The back key saved 990: the stake had been taken, and the waiting 5000 was not banked.
        assertEquals(990, scores().getInt("credit", 0));
        controller.pause().stop().destroy();
        AudioManager audio = (AudioManager) g.getSystemService(Context.AUDIO_SERVICE);
        // Even after destroy, the music stream is left unmuted.
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
    }
}
