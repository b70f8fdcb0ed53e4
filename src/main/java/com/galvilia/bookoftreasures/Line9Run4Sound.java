package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of four on line 9 (cells 3, 6, 8 and 10), then, when the run
 * starts with a star, the long sound of the symbol the star stands for; it adds no winnings.
 */
class Line9Run4Sound implements Runnable {
    /**
     * Shared Game that supplies the cell views, icon ids, sound pool and sound ids; the cell id
     * fields written in run are also written by the other line Runnables on this Game, such as
     * Line9Run5Payout.
     */
    final Game game;

    /**
     * Keeps the given Game without checking it, so a null Game fails only once run is called.
     */
    Line9Run4Sound(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The four ids are stored before any test, so all 28 tests below compare against the
        // values read here rather than against whatever another Runnable last left in these shared
        // fields.
        game.cell3Id = game.cell3View.getId();
        game.cell6Id = game.cell6View.getId();
        game.cell8Id = game.cell8View.getId();
        game.cell10Id = game.cell10View.getId();

        // SoundPool.play takes the sound id, left and right volume 1 (full), priority 0, loop 0
        // (play once) and rate 1 (normal speed); it returns without waiting, so a long sound
        // picked below starts while this line sound is still playing.
        game.soundPool.play(game.lineIcon4Sound, 1, 1, 0, 0, 1);

        // A star in cell 3 followed by stars and one symbol plays that symbol's sound.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell10Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Example: star, star, kiwi, star fits here, with the single kiwi in cell 8 and stars in
        // the other later cells.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // With kiwi in cells 6, 8 and 10, the star in cell 3 stands in for a fourth kiwi.
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell10Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell10Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell10Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);

        // Pear group: the same seven patterns with pear as the symbol, each playing babaLongSound;
        // star, pear, pear, star fits only the test with pears in cells 6 and 8 and a star in cell
        // 10.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell10Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell10Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell10Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell10Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);

        // Wolf group, playing farikLongSound. A row such as star, wolf, kiwi, wolf fits no test in
        // any group, because every later cell must be a star or the one symbol of that group, so
        // it gets only the line sound.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell10Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell10Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell10Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell10Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);

        // Seven group, playing manLongSound. Four stars fit none of the 28 tests when the star id
        // differs from the four symbols' ids, since each test needs at least one symbol cell; such
        // a row hears only the line sound.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell10Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell10Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell10Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell10Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Last pattern of the seven group: star, seven, star, seven.
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell10Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
    }
}
