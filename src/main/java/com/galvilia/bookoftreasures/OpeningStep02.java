package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the 10 figure and plays the second page sound once at full volume.
 */
class OpeningStep02 implements Runnable
        {
            final Game game;

            OpeningStep02(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinA();
                // Even steps play page sound 2 and odd steps sound 1, so the page sounds
                // alternate.
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
