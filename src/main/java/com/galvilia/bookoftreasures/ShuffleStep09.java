package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the Q figure and plays the first page sound once at full volume.
 */
class ShuffleStep09 implements Runnable
        {
            final Game game;

            ShuffleStep09(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinH();
                // Same arguments as the other steps; page sounds alternate, this step uses sound
                // 1.
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
