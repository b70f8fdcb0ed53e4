package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the seven figure and plays the second page sound once at full volume.
 */
class ShuffleStep10 implements Runnable
        {
            final Game game;

            ShuffleStep10(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinI();
                // Arguments: left and right volume 1, priority 0, loop 0 so it plays once, rate 1.
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
