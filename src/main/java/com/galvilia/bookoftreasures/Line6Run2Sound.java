package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of two on line 6 (cells 2 and 4), then, when the run starts with
 * a star, the short sound of the symbol the star stands for; it adds no winnings.
 */
class Line6Run2Sound implements Runnable {
    final Game game;

    Line6Run2Sound(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Read again each run, since the payout run for this line writes the same fields.
        game.cell2Id = game.cell2View.getId();
        game.cell4Id = game.cell4View.getId();

        // This sound plays on every run, before any pattern is checked.
        game.soundPool.play(game.lineIcon2Sound, 1, 1, 0, 0, 1);

        // A star in cell 2 plays the sound of the symbol in cell 4.
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell4Id)
            game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
        // Only kiwi, pear, wolf and seven have short sounds, the same four icons that pay on this
        // run.
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell4Id)
            game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell4Id)
            game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell4Id)
            game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
    }
}
