/*
 * Reads cell 2's view id into the shared Game, then plays the sound tied to whichever icon id it
 * equals: kiwi, pear, wolf and seven each have their own sound, while banana, watermelon, lemon,
 * apple and cherry all share lineIcon2Sound.
 */
package com.galvilia.bookoftreasures;

//---- Play the sound of the symbol in cell 2 ----//
class CheckSelectedButtonSoundI implements Runnable
        {
            final Game game;

            CheckSelectedButtonSoundI(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.cell2Id = game.cell2View.getId();
                // These are independent ifs. An id equal to several icon fields plays every
                // matching sound, and an unmatched id plays nothing.
                if (game.kiwiIconId == game.cell2Id)
                {game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);}
                if (game.pearIconId == game.cell2Id)
                {game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);}
                if (game.wolfIconId == game.cell2Id)
                {game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);}
                if (game.sevenIconId == game.cell2Id)
                {game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);}
                if ((game.bananaIconId == game.cell2Id)||(game.watermelonIconId == game.cell2Id)||(game.lemonIconId == game.cell2Id)||(game.appleIconId == game.cell2Id)||(game.cherryIconId == game.cell2Id))
                { game.soundPool.play(game.lineIcon2Sound, 1, 1, 0, 0, 1); }
            }
        }
