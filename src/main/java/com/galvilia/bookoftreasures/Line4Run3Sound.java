package com.galvilia.bookoftreasures;

/**
 * Plays the line sound for a run of three on line 4 (cells 1, 5 and 9), then, when the run starts
 * with a star, the short sound of the symbol the star stands for; it adds no winnings.
 */
class Line4Run3Sound implements Runnable {
    final Game game;

    Line4Run3Sound(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.cell1Id = game.cell1View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell9Id = game.cell9View.getId();

        // The SoundPool.play arguments are full left and right volume, priority 0, no loop and
        // normal rate. The symbol sounds below use the same settings.
        game.soundPool.play(game.lineIcon3Sound, 1, 1, 0, 0, 1);

        // A star in cell 1 followed by stars and one symbol plays that symbol's sound.
        if (game.starIconId == game.cell1Id && game.starIconId == game.cell5Id && game.kiwiIconId == game.cell9Id)
            game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
        // Example: star, kiwi, star fails the check above, which wants a star and then a kiwi, and
        // passes this one, so skarabeySound plays once. The pear, wolf and seven groups below
        // follow the same three patterns in the same order.
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell5Id && game.starIconId == game.cell9Id)
            game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell5Id && game.kiwiIconId == game.cell9Id)
            game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);

        if (game.starIconId == game.cell1Id && game.starIconId == game.cell5Id && game.pearIconId == game.cell9Id)
            game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell5Id && game.starIconId == game.cell9Id)
            game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell5Id && game.pearIconId == game.cell9Id)
            game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);

        if (game.starIconId == game.cell1Id && game.starIconId == game.cell5Id && game.wolfIconId == game.cell9Id)
            game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell5Id && game.starIconId == game.cell9Id)
            game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell5Id && game.wolfIconId == game.cell9Id)
            game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);

        if (game.starIconId == game.cell1Id && game.starIconId == game.cell5Id && game.sevenIconId == game.cell9Id)
            game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell5Id && game.starIconId == game.cell9Id)
            game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell5Id && game.sevenIconId == game.cell9Id)
            game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);
    }
}
