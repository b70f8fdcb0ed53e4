package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the K figure and plays the second page sound once at full volume.
 */
class ShuffleStep08 implements Runnable
        {
            final Game game;

            ShuffleStep08(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinG();
                // Volumes 1 and 1, priority 0, loop 0 plays once, rate 1 is normal speed.
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
