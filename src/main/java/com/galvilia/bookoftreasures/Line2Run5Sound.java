/*
 * Copies the view ids of cells 1, 4, 7, 10 and 13 into Game's shared id fields, plays the
 * five-cell line sound, then runs 60 separate checks, fifteen each for kiwi, pear, wolf and seven,
 * and plays that symbol's long sound for each match. Every check fixes all five cells: a star in
 * cell 1, then in cells 4 to 13 stars or one symbol, with at least one of the symbol. Each group
 * lists one-symbol placements, then all four of the symbol, then the two- and three-symbol
 * placements.
 */
package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of five on line 2 (cells 1, 4, 7, 10 and 13), then, when the run
 * starts with a star, the long sound of the symbol the star stands for; it adds no winnings.
 */
class Line2Run5Sound implements Runnable {
    /**
     * Game whose views, sound pool, sound ids and icon ids run() reads and whose five cell id
     * fields it overwrites.
     */
    final Game game;

    /**
     * Only stores the Game; nothing is read from it until run() is called, so its views and sound
     * ids need to be ready by then.
     */
    Line2Run5Sound(Game game) {
        this.game = game;
    }

    /**
     * Any board where cell 1 is not a star, or where cells 4 to 13 hold anything other than stars
     * and a single symbol of one group, matches none of the 60 checks and gets only the line
     * sound.
     */
    @Override
    public void run() {
        // The checks compare these fields, not the views, so they must be filled first or the
        // checks would test whatever the fields held before; a cell counts as a symbol only when
        // its view id equals that symbol's icon id field.
        game.cell1Id = game.cell1View.getId();
        game.cell4Id = game.cell4View.getId();
        game.cell7Id = game.cell7View.getId();
        game.cell10Id = game.cell10View.getId();
        game.cell13Id = game.cell13View.getId();

        // SoundPool.play with volumes 1 and 1, priority 0, loop 0 (play once) and rate 1 (normal
        // speed); it always plays before the checks.
        game.soundPool.play(game.lineIcon5Sound, 1, 1, 0, 0, 1);

        // A star in cell 1 followed by stars and one symbol plays that symbol's sound.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // One kiwi with stars elsewhere: the check above puts it in cell 13, this one in cell 10,
        // the next two in cells 7 and 4.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.kiwiIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.kiwiIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Star then four kiwis, the only kiwi check with no star after cell 1.
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.kiwiIconId == game.cell7Id && game.kiwiIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The six two-kiwi placements follow, one per pair of cells: 10 and 13, 7 and 13, 7 and
        // 10, 4 and 13, 4 and 10, 4 and 7.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.kiwiIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.kiwiIconId == game.cell7Id && game.starIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.kiwiIconId == game.cell7Id && game.kiwiIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Example: star, kiwi, star, star, kiwi fails the earlier checks on cell 4 or cell 13 and
        // matches here, adding skarabeyLongSound after the line sound.
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.starIconId == game.cell7Id && game.kiwiIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.kiwiIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Three-kiwi placements close the group, one star left among cells 4 to 13: 4 + 1 + 6 + 4
        // = 15 checks, every star-or-kiwi mix but four stars.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.kiwiIconId == game.cell7Id && game.kiwiIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.starIconId == game.cell7Id && game.kiwiIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.kiwiIconId == game.cell7Id && game.starIconId == game.cell10Id && game.kiwiIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Star, kiwi, kiwi, kiwi, star; no else links the checks, so the pear, wolf and seven
        // groups are still tested after a kiwi match.
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.kiwiIconId == game.cell7Id && game.kiwiIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);

        // The pear group repeats the kiwi positions in the same order and plays babaLongSound:
        // single pears in cells 13, 10, 7 and 4 first.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.pearIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.pearIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Star followed by four pears, the full-pear line after a leading star.
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.pearIconId == game.cell7Id && game.pearIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.pearIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.pearIconId == game.cell7Id && game.starIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Example: star, star, pear, pear, star matches only this check and adds babaLongSound.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.pearIconId == game.cell7Id && game.pearIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.starIconId == game.cell7Id && game.pearIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.pearIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Three pears in cells 7, 10 and 13 with a star left in cell 4; the next three checks move
        // that star to cells 10, 7 and 13 in turn.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.pearIconId == game.cell7Id && game.pearIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.starIconId == game.cell7Id && game.pearIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.pearIconId == game.cell7Id && game.starIconId == game.cell10Id && game.pearIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // A pear together with a kiwi anywhere in cells 4 to 13 matches no check in either group.
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.pearIconId == game.cell7Id && game.pearIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);

        // The wolf group uses the same fifteen positions once more, playing farikLongSound.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.wolfIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.wolfIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Star followed by four wolves.
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.wolfIconId == game.cell7Id && game.wolfIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Two-wolf placements start here, in the same pair order as the kiwi group.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.wolfIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.wolfIconId == game.cell7Id && game.starIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.wolfIconId == game.cell7Id && game.wolfIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Example: star, wolf, star, star, wolf matches only this check and adds farikLongSound
        // after the line sound.
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.starIconId == game.cell7Id && game.wolfIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.wolfIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Three-wolf placements start here, with the one remaining star in cell 4.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.wolfIconId == game.cell7Id && game.wolfIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.starIconId == game.cell7Id && game.wolfIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.wolfIconId == game.cell7Id && game.starIconId == game.cell10Id && game.wolfIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Star, wolf, wolf, wolf, star ends the wolf group.
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.wolfIconId == game.cell7Id && game.wolfIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);

        // The seven group, fifteen positions in the same order, plays manLongSound and is the last
        // group tested.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.sevenIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.sevenIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Star followed by four sevens.
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.sevenIconId == game.cell7Id && game.sevenIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Two-seven placements start here: cells 10 and 13 first.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell7Id && game.sevenIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.sevenIconId == game.cell7Id && game.starIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.sevenIconId == game.cell7Id && game.sevenIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Example: star, seven, star, star, seven matches only this check and adds manLongSound.
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.starIconId == game.cell7Id && game.starIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.starIconId == game.cell7Id && game.sevenIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.sevenIconId == game.cell7Id && game.starIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Three-seven placements start here, with the one remaining star in cell 4.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.sevenIconId == game.cell7Id && game.sevenIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.starIconId == game.cell7Id && game.sevenIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.sevenIconId == game.cell7Id && game.starIconId == game.cell10Id && game.sevenIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Last check: star, seven, seven, seven, star. Five stars in a row match none of the 60
        // checks, since every pattern needs at least one non-star symbol after cell 1.
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.sevenIconId == game.cell7Id && game.sevenIconId == game.cell10Id && game.starIconId == game.cell13Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
    }
}
