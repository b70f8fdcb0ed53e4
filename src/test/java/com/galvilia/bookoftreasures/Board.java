package com.galvilia.bookoftreasures;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the real Game as the launcher would, and sets its board as the game does. */
final class Board {
    private Board() {
    }

    static Game start() {
        return launch().get();
    }

    /** The game started as the launcher starts it, with its lifecycle in the caller's hands. */
    static ActivityController<Game> launch() {
        // Robolectric's MediaPlayer needs media info for the raw sounds the game plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // setup() runs create, start, postCreate, resume and visible, in the launcher's order.
        return Robolectric.buildActivity(Game.class).setup();
    }

    /** Lets the game's clock run, with every task that falls due. */
    static void pass(long ms) {
        // Moves the paused main looper's virtual clock by ms and runs each task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Shows icon drawable ids on cells 1..15 (reel by reel, top to bottom), picture and id both. */
    static void set(Game game, int... icons) {
        ImageView[] cells = {game.cell1View, game.cell2View, game.cell3View, game.cell4View, game.cell5View,
            game.cell6View, game.cell7View, game.cell8View, game.cell9View, game.cell10View, game.cell11View,
            game.cell12View, game.cell13View, game.cell14View, game.cell15View};
        // icons needs at least 15 ids, or this throws ArrayIndexOutOfBoundsException. Extra ids
        // are ignored.
        for (int i = 0; i < cells.length; i++) {
            cells[i].setImageResource(icons[i]);
            // The id is set as well, so the cell reads as that symbol by id and not only by
            // picture.
            cells[i].setId(icons[i]);
        }
    }
}
