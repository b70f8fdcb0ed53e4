/*
 * Hands off to game.scheduleSevenStepSpinH first and only then plays bookPageSound1; the sole
 * field is the Game given at construction.
 */
package com.galvilia.bookoftreasures;

class StepThirtyEightPlayTone implements Runnable
        {
            final Game game;

            StepThirtyEightPlayTone(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinH();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
