/*
 * Calls game.scheduleSevenStepSpinB, then plays bookPageSound1 through the shared soundPool; the
 * Game passed to the constructor is its only state.
 */
package com.galvilia.bookoftreasures;

class StepThirtyTwoPlayLineSound implements Runnable
        {
            final Game game;

            StepThirtyTwoPlayLineSound(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinB();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
