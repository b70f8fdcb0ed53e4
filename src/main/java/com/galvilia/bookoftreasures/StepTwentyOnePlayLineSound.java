/*
 * Hands off to game.scheduleSevenStepSpinE first and only then plays bookPageSound2; the sole
 * field is the shared Game given at construction.
 */
package com.galvilia.bookoftreasures;

class StepTwentyOnePlayLineSound implements Runnable
        {
            final Game game;

            StepTwentyOnePlayLineSound(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinE();
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
