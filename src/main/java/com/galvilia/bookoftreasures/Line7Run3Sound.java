package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of three on line 7 (cells 2, 6 and 9), then, when the run starts
 * with a star, the short sound of the symbol the star stands for; it adds no winnings.
 */
class Line7Run3Sound implements Runnable {
    final Game game;

    Line7Run3Sound(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.cell2Id = game.cell2View.getId();
        game.cell6Id = game.cell6View.getId();
        game.cell9Id = game.cell9View.getId();

        // The SoundPool.play arguments give full left and right volume, priority 0, no looping and
        // normal rate; every sound in this class uses the same values.
        game.soundPool.play(game.lineIcon3Sound, 1, 1, 0, 0, 1);

        // A star in cell 2 followed by stars and one symbol plays that symbol's sound.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell9Id)
            game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
        // Star, star, star matches none of these patterns, so it plays only the line sound. A star
        // followed by fruit also adds no sound.
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell9Id)
            game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell9Id)
            game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);

        // The pear patterns mirror the three kiwi ones in the same order and play babaSound.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell9Id)
            game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell9Id)
            game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell9Id)
            game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);

        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell9Id)
            game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell9Id)
            game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell9Id)
            game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);

        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell9Id)
            game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell9Id)
            game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell9Id)
            game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
    }
}
