/*
 * Runnable that copies the current view ids of cells 3 and 6 into shared Game fields, then plays
 * sounds through the Game's SoundPool.
 */
package com.galvilia.bookoftreasures;

// Plays the line sound, then an extra sound when the two cells hold a matching symbol pair.
class MatchSoundRunnable implements Runnable {
    final Game game;

    MatchSoundRunnable (Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // These fields are overwritten on every run, so the checks below compare the ids the views
        // hold now.
        game.cell3Id = game.cell3View.getId();
        game.cell6Id = game.cell6View.getId();

        // Left and right volume 1, priority 0, loop 0 (play once), rate 1 (normal speed).
        game.soundPool.play(game.lineIcon2Sound, 1, 1, 0, 0,
                1);
        
        // Each check needs the star id in cell 3, and the checks are independent, so when the four
        // cell-6 icon ids differ at most one extra sound plays.
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id) {
            game.soundPool.play(game.skarabeySound, 1, 1, 0, 0,
                    1);
        }
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id) {
            game.soundPool.play(game.babaSound, 1, 1, 0, 0,
                    1);
        }
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id) {
            game.soundPool.play(game.farikSound, 1, 1, 0, 0,
                    1);
        }
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id) {
            game.soundPool.play(game.manSound, 1, 1, 0, 0,
                    1);
        }
    }
}
