package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the baba figure and plays the second page sound once at full volume.
 */
class OpeningStep04 implements Runnable
        {
            final Game game;

            OpeningStep04(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                // The baba figure appears only at this point, as it does in RevealStep04.
                game.scheduleSevenStepSpinC();
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
