package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of five on line 7 (cells 2, 6, 9, 12 and 14), then, when the run
 * starts with a star, the long sound of the symbol the star stands for; it adds no winnings.
 */
class Line7Run5Sound implements Runnable {
    /**
     * The Game whose views, ids and SoundPool this runnable reads; it is set once in the
     * constructor.
     */
    final Game game;

    /**
     * Only keeps the given Game; nothing plays until run is called.
     */
    Line7Run5Sound(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The ids go into the shared Game fields, the same fields the run-of-five payout fills
        // from these views.
        game.cell2Id = game.cell2View.getId();
        game.cell6Id = game.cell6View.getId();
        game.cell9Id = game.cell9View.getId();
        game.cell12Id = game.cell12View.getId();
        game.cell14Id = game.cell14View.getId();

        // lineIcon5Sound starts on every call, before any check, whether or not a symbol sound
        // follows. The arguments are full volume left and right, priority 0, no loop and normal
        // rate, and all sounds here use them.
        game.soundPool.play(game.lineIcon5Sound, 1, 1, 0, 0, 1);

        // A star in cell 2 followed by stars and one symbol plays that symbol's sound.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.kiwiIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The kiwi patterns come in four bands: one kiwi with three stars (the kiwi in cell 14,
        // 12, 9, then 6), all four kiwi, two kiwis, then three kiwis. Since 4+1+6+4 = 15, the
        // bands cover every mix of star and kiwi over the four later cells with at least one kiwi.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.kiwiIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Only one kiwi, in cell 9: the payout's seven rule fails there, and its kiwi rule adds
        // 750 for this line.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // A kiwi in cell 6 alone, the last of the one-kiwi band.
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // All kiwi after the star; the same skarabeyLongSound plays as for a run of four.
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell9Id && game.kiwiIconId == game.cell12Id && game.kiwiIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The two-kiwi band places its two stars among the later cells in the order 6 and 9, 6 and
        // 12, 6 and 14, 9 and 12, 9 and 14, then 12 and 14.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.kiwiIconId == game.cell12Id && game.kiwiIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell9Id && game.starIconId == game.cell12Id && game.kiwiIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell9Id && game.kiwiIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // From here on cell 6 holds a kiwi, and the two stars move to later cells.
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.kiwiIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell9Id && game.kiwiIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The patterns differ in at least one cell, so with distinct star and kiwi ids a line
        // matches at most one of them and skarabeyLongSound starts at most once.
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // The three-kiwi band has one star among the later cells: in cell 6 first, then 9, 12 and
        // 14.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.kiwiIconId == game.cell9Id && game.kiwiIconId == game.cell12Id && game.kiwiIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.starIconId == game.cell9Id && game.kiwiIconId == game.cell12Id && game.kiwiIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell9Id && game.starIconId == game.cell12Id && game.kiwiIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // A star only in cell 14; the payout's kiwi rule adds 750 for this, as for every kiwi
        // pattern here.
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id && game.kiwiIconId == game.cell9Id && game.kiwiIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);

        // The fifteen pear patterns follow the kiwi bands in the same order and play
        // babaLongSound. The payout adds 750 for each of them through its pear rule, after the
        // seven and kiwi rules fail.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.pearIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.pearIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // Every later cell holds pear here; this is the only pear pattern with no star after cell
        // 2.
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell9Id && game.pearIconId == game.cell12Id && game.pearIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // The two-pear band uses the same star-pair order as the kiwi band.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.pearIconId == game.cell12Id && game.pearIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell9Id && game.starIconId == game.cell12Id && game.pearIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell9Id && game.pearIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.pearIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell9Id && game.pearIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        // The three-pear band has its one star in cell 6 first.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.pearIconId == game.cell9Id && game.pearIconId == game.cell12Id && game.pearIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.starIconId == game.cell9Id && game.pearIconId == game.cell12Id && game.pearIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell9Id && game.starIconId == game.cell12Id && game.pearIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id && game.pearIconId == game.cell9Id && game.pearIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);

        // The fifteen wolf patterns, in the same bands, play farikLongSound. The payout reaches
        // its wolf rule last in the chain and adds 2000 for each of them.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.wolfIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.wolfIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // Every later cell is a wolf. With distinct icon ids the payout's first-icon block skips
        // this line, because cell 2 is a star, so the 2000 comes from the star chain alone.
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell9Id && game.wolfIconId == game.cell12Id && game.wolfIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // The two-wolf band follows the same star-pair order; star, star, star, wolf, wolf also
        // adds 2000 in the payout.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.wolfIconId == game.cell12Id && game.wolfIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell9Id && game.starIconId == game.cell12Id && game.wolfIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell9Id && game.wolfIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.wolfIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell9Id && game.wolfIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        // The three-wolf band has one star among the later cells.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.wolfIconId == game.cell9Id && game.wolfIconId == game.cell12Id && game.wolfIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.starIconId == game.cell9Id && game.wolfIconId == game.cell12Id && game.wolfIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell9Id && game.starIconId == game.cell12Id && game.wolfIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id && game.wolfIconId == game.cell9Id && game.wolfIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);

        // The seven patterns play manLongSound. Each of them also meets the payout's first star
        // rule, which adds 5000 and ends its chain.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.sevenIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // One seven with three stars follows here. Five stars, by contrast, match no pattern in
        // this class and keep only the line sound, even though the payout adds 5000 for them.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.sevenIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // All sevens after the star play the same long sound as a mixed run.
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell9Id && game.sevenIconId == game.cell12Id && game.sevenIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // The two-seven band starts with stars in cells 6 and 9.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.starIconId == game.cell9Id && game.sevenIconId == game.cell12Id && game.sevenIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell9Id && game.starIconId == game.cell12Id && game.sevenIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell9Id && game.sevenIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // In the rest of the two-seven band, cell 6 holds a seven.
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell9Id && game.starIconId == game.cell12Id && game.sevenIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell9Id && game.sevenIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell9Id && game.starIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // The three-seven band has its one star in cell 6, then 9, 12 and 14.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell6Id && game.sevenIconId == game.cell9Id && game.sevenIconId == game.cell12Id && game.sevenIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.starIconId == game.cell9Id && game.sevenIconId == game.cell12Id && game.sevenIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell9Id && game.starIconId == game.cell12Id && game.sevenIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // A star followed by fruit, or by two different symbols such as star, kiwi, pear, kiwi,
        // kiwi, meets no pattern and plays only the line sound. The payout adds nothing for that
        // second line either.
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id && game.sevenIconId == game.cell9Id && game.sevenIconId == game.cell12Id && game.starIconId == game.cell14Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
    }
}
