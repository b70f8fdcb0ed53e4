/*
 * main runs Session.play as a JUnit test so Robolectric can set up its Android sandbox, prints the
 * trace of each failure, and exits 0 on success or 1 otherwise. play keeps one controller and an
 * open flag from command to command: home and open drive the activity's lifecycle, taps and back
 * are refused while the game is away, and each handled command prints a one-line status built by
 * screen. The main looper only moves on a wait or the idle after a tap, so the game's scheduled
 * steps run only then.
 */
package com.galvilia.bookoftreasures;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Command-line start of the game. Robolectric stands in for the Android host: it starts the real
 * Game activity as the launcher would, then reads commands from standard input, one a line:
 * start, lines, bet, max, info, double, red, black, collect (tap that button), back (the back
 * key), home (the home key), open (the launcher's icon), wait MS (let the game's clock run),
 * shot FILE.png (a screenshot), quit. After each command it prints what the screen shows.
 */
public class Play {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        @Test
        public void play() throws Exception {
            // Robolectric's MediaPlayer needs media info for the raw sounds it plays.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
            ActivityController<Game> controller = Robolectric.buildActivity(Game.class).setup();
            Game game = controller.get();
            // Whether the game is in front, where taps and keys reach it.
            boolean open = true;
            System.out.println(screen(game));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Reads until standard input ends; quit leaves earlier.
            for (String line; (line = in.readLine()) != null; ) {
                String[] word = line.trim().split("\\s+");
                // A blank line trims and splits to one empty word, which is skipped.
                if (word[0].isEmpty()) continue;
                if (word[0].equals("quit")) break;
                if (word[0].equals("home") || word[0].equals("open")) {
                    // Home while the game is already away changes nothing but the flag, which
                    // stays false.
                    if (word[0].equals("home") && open) {
                        controller.pause().stop();
                    } else if (word[0].equals("open") && game.isFinishing()) {
                        // A finished game starts anew and reads the credit it saved.
                        controller = Robolectric.buildActivity(Game.class).setup();
                        game = controller.get();
                    } else if (word[0].equals("open") && !open) {
                        // Open while the game is only stopped brings the same activity back.
                        controller.restart().resume();
                    }
                    // Open while the game is already in front leaves it as it is and only keeps
                    // the flag true.
                    open = word[0].equals("open");
                    AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
                    // The mute state is printed so the home key's muting and the return's unmuting
                    // can be seen.
                    System.out.println(screen(game) + " | music "
                            + (audio.isStreamMute(AudioManager.STREAM_MUSIC) ? "muted" : "not muted"));
                    continue;
                }
                // While away, back and button taps are refused, but wait and shot still run, so
                // the clock can move in the background.
                if (!open && (word[0].equals("back") || button(game, word[0]) != null)) {
                    System.out.println("the game is not open");
                    continue;
                }
                if (word[0].equals("back")) {
                    game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    System.out.println(game.isFinishing() ? "finished" : "still open");
                    // A finishing game is taken through pause, stop and destroy here; a later open
                    // then starts a new one.
                    if (game.isFinishing()) {
                        controller.pause().stop().destroy();
                        open = false;
                    }
                    continue;
                } else if (word[0].equals("wait")) {
                    // word[1] must be a whole number of milliseconds; every task due in that time
                    // runs.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(word[1])));
                } else if (word[0].equals("shot")) {
                    View root = game.getWindow().getDecorView();
                    // The bitmap takes the decor view's laid-out size.
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    try (FileOutputStream out = new FileOutputStream(word[1])) {
                        // PNG is lossless, and the quality of 100 is ignored for it.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("saved " + word[1]);
                } else {
                    View button = button(game, word[0]);
                    if (button == null) {
                        System.out.println("unknown command: " + word[0]);
                        continue;
                    }
                    // A button in the double's half of the switcher is not on screen on the reels.
                    if (!button.isShown()) {
                        System.out.println(word[0] + " is not shown");
                        continue;
                    }
                    button.performClick();
                    // idle runs only tasks due now, so a tap's immediate effects show while its
                    // later scheduled steps wait for a wait command.
                    shadowOf(Looper.getMainLooper()).idle();
                }
                System.out.println(screen(game));
            }
            // The session ends as the host would end it: stopped if in front, destroyed unless
            // back already destroyed it.
            if (open) controller.pause().stop();
            if (!game.isFinishing()) controller.destroy();
        }
    }

    /**
     * null marks a word that is no button, which play reports as an unknown command.
     */
    static View button(Game game, String name) {
        switch (name) {
            case "start": return game.findViewById(R.id.button_start);
            case "lines": return game.findViewById(R.id.button_lines);
            case "bet": return game.findViewById(R.id.button_bet_one);
            case "max": return game.findViewById(R.id.button_bet_max);
            case "info": return game.findViewById(R.id.button_infor);
            case "double": return game.findViewById(R.id.button_double);
            case "red": return game.findViewById(R.id.button_red);
            case "black": return game.findViewById(R.id.button_black);
            case "collect": return game.findViewById(R.id.double_colect);
            default: return null;
        }
    }

    static String screen(Game game) {
        StringBuilder s = new StringBuilder();
        s.append("credit ").append(text(game, R.id.text_credit))
                .append(" | win ").append(text(game, R.id.text_win))
                .append(" | bet ").append(text(game, R.id.text_bet))
                .append(" | lines ").append(text(game, R.id.text_line));
        // The free-spin count and the free-game win are listed only while the bonus counter is
        // visible.
        if (game.findViewById(R.id.bonus_count).getVisibility() == View.VISIBLE) {
            s.append(" | free spins ").append(text(game, R.id.bonus_count))
                    .append(" | free-game win ").append(text(game, R.id.text_win_bonus));
        }
        s.append(" | buttons:");
        for (String name : new String[] {"start", "lines", "bet", "max", "info", "double", "red", "black", "collect"}) {
            // isShown also needs every parent visible, so buttons in the hidden half of the
            // switcher drop out of the list.
            if (button(game, name).isShown()) s.append(' ').append(name);
        }
        return s.toString();
    }

    static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }
}
