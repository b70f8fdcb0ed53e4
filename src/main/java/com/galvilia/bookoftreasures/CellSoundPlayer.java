/*
 * Plays the line sound for a four-cell line read from cells 2, 5, 8 and 11. It then adds one long
 * sound, chosen by the icon that a leading star is mixed with. Run copies the four view ids into
 * game's shared cell id fields and plays game.lineIcon4Sound with no condition. It then tests four
 * groups of six layouts, one group each for kiwi, pear, wolf and seven. Every layout has a star in
 * cell 2, and each other cell holds either a star or the group's icon. So when icon ids are
 * distinct, at most one layout matches and at most one extra sound plays.
 */
package com.galvilia.bookoftreasures;

class CellSoundPlayer implements Runnable {
    /**
     * Game whose views, icon ids, sound ids and sound pool run reads, and whose cell id fields it
     * overwrites.
     */
    final Game game;

    /**
     * Only stores the reference; nothing is read from game until run.
     */
    CellSoundPlayer(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // These writes replace the shared cell id fields; cell2Id and cell5Id are also filled by
        // CellPointsScorer, which re-reads them from the views itself.
        game.cell2Id = game.cell2View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell8Id = game.cell8View.getId();
        game.cell11Id = game.cell11View.getId();

        // SoundPool.play arguments: left and right volume 1, priority 0, loop 0 so the clip plays
        // once, and rate 1 for normal speed. This base sound plays even when no layout below
        // matches.
        game.soundPool.play(game.lineIcon4Sound, 1, 1, 0, 0, 1);

        // Extra sound for each star-led combination of the second line
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.starIconId == game.cell8Id && game.kiwiIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        // Kiwi group; for example star, star, kiwi, star matches here and plays skarabeyLongSound
        // over the base sound.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell5Id && game.starIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell5Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.kiwiIconId == game.cell8Id && game.kiwiIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell5Id && game.kiwiIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.skarabeyLongSound, 1, 1, 0, 0, 1);

        // The pear group repeats the kiwi layouts cell for cell but plays babaLongSound; for
        // example star, star, star, pear.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.starIconId == game.cell8Id && game.pearIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell5Id && game.starIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell5Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.pearIconId == game.cell8Id && game.pearIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell5Id && game.pearIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.babaLongSound, 1, 1, 0, 0, 1);

        // The wolf group repeats the same six layouts and plays farikLongSound; for example star,
        // star, star, wolf.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.starIconId == game.cell8Id && game.wolfIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell5Id && game.starIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell5Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.wolfIconId == game.cell8Id && game.wolfIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell5Id && game.wolfIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.farikLongSound, 1, 1, 0, 0, 1);

        // Every listed seven layout plays manLongSound.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.starIconId == game.cell8Id && game.sevenIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        // For example star, star, seven, star matches here, and when ids are distinct it matches
        // no layout in any other group.
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell5Id && game.starIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell5Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.starIconId == game.cell5Id && game.sevenIconId == game.cell8Id && game.sevenIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell5Id && game.sevenIconId == game.cell8Id && game.starIconId == game.cell11Id)
            game.soundPool.play(game.manLongSound, 1, 1, 0, 0, 1);
    }
}
