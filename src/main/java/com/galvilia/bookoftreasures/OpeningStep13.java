package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the farik figure and plays the first page sound once at full volume.
 */
class OpeningStep13 implements Runnable
        {
            final Game game;

            OpeningStep13(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                // This is the second farik page, and like step 05 it plays page sound 1.
                game.scheduleSevenStepSpinD();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
