package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the baba figure and plays the first page sound once at full volume.
 */
class RevealStep04 implements Runnable
        {
            final Game game;

            RevealStep04(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinC();
                // The baba figure appears only here, with the sound opposite to OpeningStep04.
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
