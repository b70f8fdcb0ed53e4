package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the J figure and plays the first page sound once at full volume.
 */
class RevealStep12 implements Runnable
        {
            final Game game;

            RevealStep12(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinE();
                // This is the second J page, and like step 06 it plays page sound 1.
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
