/*
 * Calls game.scheduleSevenStepSpinF, then plays bookPageSound2 through the shared soundPool; the
 * Game passed to the constructor is its only state.
 */
package com.galvilia.bookoftreasures;

class StepTwentyNinePlayLineSound implements Runnable
        {
            final Game game;

            StepTwentyNinePlayLineSound(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinF();
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
