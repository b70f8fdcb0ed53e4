/*
 * Hands off to game.scheduleSevenStepSpinA first and only then plays bookPageSound1; the sole
 * field is the Game given at construction.
 */
package com.galvilia.bookoftreasures;

class StepThreePlayTone implements Runnable
        {
            final Game game;

            StepThreePlayTone(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinA();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
