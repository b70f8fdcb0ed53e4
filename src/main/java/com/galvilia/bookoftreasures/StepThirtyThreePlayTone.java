/*
 * Hands off to game.scheduleSevenStepSpinC first and only then plays bookPageSound2; the sole
 * field is the Game given at construction.
 */
package com.galvilia.bookoftreasures;

class StepThirtyThreePlayTone implements Runnable
        {
            final Game game;

            StepThirtyThreePlayTone(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinC();
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
