/*
 * Hands off to game.scheduleSevenStepSpinG first and only then plays bookPageSound1; the sole
 * field is the Game given at construction.
 */
package com.galvilia.bookoftreasures;

class StepTwentySixPlayTone implements Runnable
        {
            final Game game;

            StepTwentySixPlayTone(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinG();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
