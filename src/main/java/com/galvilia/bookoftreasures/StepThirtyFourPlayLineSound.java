/*
 * Hands off to game.scheduleSevenStepSpinD first and only then plays bookPageSound1; the sole
 * field is the shared Game given at construction.
 */
package com.galvilia.bookoftreasures;

class StepThirtyFourPlayLineSound implements Runnable
        {
            final Game game;

            StepThirtyFourPlayLineSound(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinD();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
