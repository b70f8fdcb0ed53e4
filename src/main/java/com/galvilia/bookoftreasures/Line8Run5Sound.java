package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of five on line 8 (cells 1, 4, 8, 12 and 15), then, when the run
 * starts with a star, the long sound of the symbol the star stands for; it adds no winnings.
 */
class Line8Run5Sound implements Runnable {
    /**
     * Shared game state that supplies the views, icon ids, cell id fields, sound ids and the
     * soundPool itself.
     */
    final Game game;

    /**
     * Only stores the reference; no sound is loaded or played here.
     */
    Line8Run5Sound(Game game) {
        this.game = game;
    }

    /**
     * The checks are independent ifs with no early return. When the icon ids are distinct, the
     * patterns exclude one another, so the line sound plus at most one long sound play per call.
     */
    @Override
    public void run() {
        // Refreshes the same five cell fields in Game that the payout for this run reads, so each
        // runnable reads the board itself whichever of them runs first.
        game.cell1Id = game.cell1View.getId();
        game.cell4Id = game.cell4View.getId();
        game.cell8Id = game.cell8View.getId();
        game.cell12Id = game.cell12View.getId();
        game.cell15Id = game.cell15View.getId();

        // The SoundPool arguments are sound id, left and right volume, priority, loop count and
        // rate. Here that means full volume on both sides, priority 0, no repeat and normal speed.
        // It plays before any pattern test, so a run that matches no pattern still gets this
        // sound.
        game.soundPool.play(game.lineIcon5Sound, 1, 1, 0, 0, 1);

        // A star in cell 1 followed by stars and one symbol plays that symbol's sound.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.kiwiIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // One kiwi, in cell 12; cells 4, 8 and 15 are stars.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // One kiwi, in cell 8.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // One kiwi, in cell 4, with stars after it.
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // No star after cell 1: a star followed by four kiwis.
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell12Id && game.kiwiIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Two kiwis. This and the next five lines cover all six ways to choose two of the four
        // cells, starting with cells 12 and 15.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell12Id && game.kiwiIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell12Id && game.kiwiIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Kiwis in cells 4 and 15, stars in cells 8 and 12.
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.kiwiIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Three kiwis. This and the next three lines leave the single star in cell 4, 8, 12 and
        // then 15.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell12Id && game.kiwiIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell12Id && game.kiwiIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell12Id && game.kiwiIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Last kiwi pattern: star, kiwi, kiwi, kiwi, star. A row such as star, kiwi, pear, star,
        // star fits no kiwi pattern and no pear pattern, so it plays only the line sound.
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell4Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);

        // Pear group, in the same order as the kiwi group: four single-pear patterns, the all-pear
        // one, six with two pears and four with three. Each plays babaLongSound.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.pearIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // A star followed by four pears.
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell12Id && game.pearIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Two pears start here, in cells 12 and 15; the six two-pear lines end at cells 4 and 8.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell12Id && game.pearIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell12Id && game.pearIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.pearIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Three pears start here, with the one star in cell 4.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell12Id && game.pearIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell12Id && game.pearIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell12Id && game.pearIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Last pear pattern: the lone star sits in cell 15.
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell4Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);

        // Wolf group, fifteen patterns in the same order, each playing farikLongSound. For
        // example, star, star, wolf, star, wolf matches only the check with wolves in cells 8 and
        // 15.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.wolfIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // A star followed by four wolves.
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell12Id && game.wolfIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell12Id && game.wolfIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell12Id && game.wolfIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.wolfIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Three wolves start here, with the star in cell 4.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell12Id && game.wolfIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell12Id && game.wolfIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell12Id && game.wolfIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell4Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);

        // Seven group, fifteen patterns in the same order, each playing manLongSound. A row of
        // five stars fails all of them because each needs at least one seven, so it hears only the
        // line sound, although the payout counts it as five sevens.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.sevenIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // A star followed by four sevens.
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell12Id && game.sevenIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Two sevens start here, in cells 12 and 15.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell12Id && game.sevenIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell12Id && game.sevenIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.starIconId == game.cell8Id && game.starIconId == game.cell12Id && game.sevenIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Three sevens start here, with the star in cell 4.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell4Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell12Id && game.sevenIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell12Id && game.sevenIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell12Id && game.sevenIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // Last of the sixty checks: star, seven, seven, seven, star. After it run() returns with
        // no winnings changed.
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell4Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell12Id && game.starIconId == game.cell15Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
    }
}
