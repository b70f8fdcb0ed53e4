/*
 * Hands off to game.scheduleSevenStepSpinA first and only then plays bookPageSound2; the sole
 * field is the Game given at construction.
 */
package com.galvilia.bookoftreasures;

class StepThirtyOnePlayTone implements Runnable
        {
            final Game game;

            StepThirtyOnePlayTone(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinA();
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
