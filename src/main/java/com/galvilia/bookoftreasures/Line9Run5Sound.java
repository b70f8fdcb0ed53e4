package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of five on line 9 (cells 3, 6, 8, 10 and 13), then, when the run
 * starts with a star, the long sound of the symbol the star stands for; it adds no winnings.
 */
class Line9Run5Sound implements Runnable {
    /**
     * Game shared with the other line Runnables; run reads its views, icon ids, sound pool and
     * sound ids, and overwrites its cell3Id to cell13Id fields.
     */
    final Game game;

    /**
     * Stores the Game as given; nothing on it is read until run, so a null Game fails only then.
     */
    Line9Run5Sound(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The five ids are refreshed here because other Runnables on this Game write the same
        // fields; every test below then compares against the values read at this point, not
        // against a row left by an earlier run.
        game.cell3Id = game.cell3View.getId();
        game.cell6Id = game.cell6View.getId();
        game.cell8Id = game.cell8View.getId();
        game.cell10Id = game.cell10View.getId();
        game.cell13Id = game.cell13View.getId();

        // lineIcon5Sound starts first at full volume on both channels, priority 0, no loop and
        // normal rate; SoundPool plays it without blocking, so the long sound chosen below
        // overlaps it rather than following it.
        game.soundPool.play(game.lineIcon5Sound, 1, 1, 0, 0, 1);

        // A star in cell 3 followed by stars and one symbol plays that symbol's sound.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The first four kiwi tests have one kiwi each, moving it from cell 13 back toward cell 6;
        // this one fits star, star, star, kiwi, star.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Kiwi in all four later cells: star, kiwi, kiwi, kiwi, kiwi, with the star in cell 3
        // standing in for a fifth kiwi.
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The next six tests have two kiwis and two stars among cells 6 to 13, one test for each
        // pair of cells; this one has the kiwis in cells 10 and 13.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Example: star, kiwi, star, kiwi, star fits here, with kiwis in cells 6 and 10.
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The last four kiwi tests have three kiwis and one star among the later cells, with that
        // lone star moving from cell 6 to cell 13.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);

        // Pear group: the same fifteen patterns in the same order, each playing babaLongSound;
        // four tests with one pear, one with four, six with two and four with three.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Star, pear, pear, pear, pear: the star in cell 3 counts as a fifth pear.
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Example: star, pear, star, star, pear fits this test, with pears in cells 6 and 13.
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Three pears after a star in cell 6: star, star, pear, pear, pear.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);

        // Wolf group, playing farikLongSound. A row that mixes symbols, such as star, wolf, pear,
        // wolf, wolf, fits no test in any group, since every later cell must be a star or the one
        // symbol of that group, so only the line sound plays.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Star, then wolf in all four later cells.
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Two wolves at the end of the row: star, star, star, wolf, wolf.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Three wolves after a star in cell 6: star, star, wolf, wolf, wolf.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);

        // Seven group, playing manLongSound. Five stars fit none of the 60 tests when the star id
        // differs from the four symbols' ids, because each test needs at least one symbol cell;
        // such a row hears only lineIcon5Sound.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Star, then seven in all four later cells.
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell8Id && game.starIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Example: star, seven, star, seven, star fits here, with sevens in cells 6 and 10.
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Last test: star, seven, seven, seven, star. Since these are separate ifs, every test is
        // still checked after a match, but with distinct icon ids no second test can fit, so no
        // second long sound starts.
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
    }
}
