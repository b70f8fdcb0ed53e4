/*
 * Refreshes the shared ids of cells 3, 5, 8 and 11, plays the four-run line sound, then compares
 * the ids with the icon id fields to add a long symbol sound for star-led runs. Twenty-eight
 * independent checks, seven per symbol, each test cell 3 for a star first. The sound ids come from
 * Game and play through game.soundPool.
 */
package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of four on line 10 (cells 3, 5, 8 and 11), then, when the run
 * starts with a star, the long sound of the symbol the star stands for; it adds no winnings.
 */
class Line10Run4Sound implements Runnable {
    final Game game;

    Line10Run4Sound(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Each call re-reads these ids so the checks match the current views; Line10Run3Sound
        // writes the same cell3Id to cell8Id fields.
        game.cell3Id = game.cell3View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell8Id = game.cell8View.getId();
        game.cell11Id = game.cell11View.getId();

        // Played with full volume on both sides, priority 0, no loop and rate 1, before the checks
        // below and regardless of them.
        game.soundPool.play(game.lineIcon4Sound, 1, 1, 0, 0, 1);

        // A star in cell 3 followed by stars and one symbol plays that symbol's sound.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The seven checks per symbol list every star-or-symbol mix in cells 5, 8 and 11 except
        // all stars: three with one symbol, moving from cell 11 to cell 5, then all three symbols,
        // then three with two symbols.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell5Id && game.starIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Star, kiwi, kiwi, kiwi lands here; star, star, star, star matches no check in this file,
        // so four stars play only the line sound.
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell5Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell5Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Star, kiwi, star, kiwi lands here; since each pattern fixes every cell, with distinct
        // icon ids exactly one of these seven holds when the later cells are all star or kiwi with
        // at least one kiwi.
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell5Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);

        // The pear block repeats the kiwi patterns in the same order with babaLongSound; with
        // distinct icon ids a run cannot fit two blocks, so at most one long sound follows the
        // line sound.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell5Id && game.starIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell5Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell5Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell5Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);

        // Wolf block, same seven patterns: star, star, star, wolf matches here and plays
        // farikLongSound once.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell5Id && game.starIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell5Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell5Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell5Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);

        // Seven block, same patterns with manLongSound; a star-led run mixing in a fruit icon such
        // as lemon matches none of the twenty-eight checks.
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell5Id && game.starIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell5Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.starIconId == game.cell5Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell5Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Star, seven, star, seven ends the list; no check is else-if, so all twenty-eight are
        // evaluated, each stopping at the cell 3 test when cell 3 is not a star.
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell5Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
    }
}
