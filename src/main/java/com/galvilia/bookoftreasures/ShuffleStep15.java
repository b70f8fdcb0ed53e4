package com.galvilia.bookoftreasures;

/**
 * Turns the pages to the drawn A figure, plays the first page sound, then sets bonusPattern
 * to 2 (watermelon).
 */
class ShuffleStep15 implements Runnable
        {
            final Game game;

            ShuffleStep15(Game game)
            {
                this.game = game;
            }

            /**
             * Of shuffle steps 10 to 16, only this one writes bonusPattern. The others turn pages
             * or grant spins.
             */
            public void run()
            {
                game.scheduleSevenStepSpinB();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
                // Set after the page turn is queued, as in the other sequences.
                game.bonusPattern = 2;
            }
        }
