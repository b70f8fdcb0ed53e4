package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the A figure and plays the first page sound once at full volume.
 */
class ShuffleStep03 implements Runnable
        {
            final Game game;

            ShuffleStep03(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinB();
                // Same arguments as the other steps; page sounds alternate, this step uses sound
                // 1.
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
