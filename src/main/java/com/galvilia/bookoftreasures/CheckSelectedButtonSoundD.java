/*
 * Reads cell 1's view id into the shared Game, then plays the sound tied to whichever icon id it
 * equals: kiwi, pear, wolf and seven each have their own sound, while banana, watermelon, lemon,
 * apple and cherry all share lineIcon2Sound.
 */
package com.galvilia.bookoftreasures;

//---- Play the sound of the symbol in cell 1 ----//
class CheckSelectedButtonSoundD implements Runnable
        {
            final Game game;

            CheckSelectedButtonSoundD(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.cell1Id = game.cell1View.getId();
                // These are separate ifs, not else-if. An id equal to several icon fields plays
                // each matching sound, and an id equal to none plays nothing.
                if (game.kiwiIconId == game.cell1Id)
                {game.soundPool.play(game.skarabeySound, 1, 1, 0, 0, 1);}
                if (game.pearIconId == game.cell1Id)
                {game.soundPool.play(game.babaSound, 1, 1, 0, 0, 1);}
                if (game.wolfIconId == game.cell1Id)
                {game.soundPool.play(game.farikSound, 1, 1, 0, 0, 1);}
                if (game.sevenIconId == game.cell1Id)
                {game.soundPool.play(game.manSound, 1, 1, 0, 0, 1);}
                if ((game.bananaIconId == game.cell1Id)||(game.watermelonIconId == game.cell1Id)||(game.lemonIconId == game.cell1Id)||(game.appleIconId == game.cell1Id)||(game.cherryIconId == game.cell1Id))
                { game.soundPool.play(game.lineIcon2Sound, 1, 1, 0, 0, 1); }
            }
        }
