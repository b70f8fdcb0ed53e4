/*
 * Hands off to game.scheduleSevenStepSpinF first and only then plays bookPageSound1; the sole
 * field is the Game given at construction.
 */
package com.galvilia.bookoftreasures;

class StepOnePlayTone implements Runnable
        {
            final Game game;

            StepOnePlayTone(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinF();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
