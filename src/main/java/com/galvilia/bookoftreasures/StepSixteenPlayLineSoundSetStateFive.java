/*
 * Calls scheduleSevenStepSpinG, plays bookPageSound2, and sets bonusPattern to 5 last, so anything
 * that scheduling call reads synchronously still sees the earlier pattern.
 */
package com.galvilia.bookoftreasures;

class StepSixteenPlayLineSoundSetStateFive implements Runnable
        {
            final Game game;

            StepSixteenPlayLineSoundSetStateFive(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinG();
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
                game.bonusPattern = 5;
            }
        }
