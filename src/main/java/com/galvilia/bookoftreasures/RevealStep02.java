package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the 10 figure and plays the first page sound once at full volume.
 */
class RevealStep02 implements Runnable
        {
            final Game game;

            RevealStep02(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinA();
                // Page sounds here run opposite to the OpeningStep with the same number: even
                // steps play sound 1.
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
