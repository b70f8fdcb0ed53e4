/*
 * Calls scheduleSevenStepSpinC, plays bookPageSound2, and sets bonusPattern to 4 last, so anything
 * that scheduling call reads synchronously sees the earlier pattern.
 */
package com.galvilia.bookoftreasures;

class StepTwoPlayToneSetStateFour implements Runnable
        {
            final Game game;

            StepTwoPlayToneSetStateFour(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinC();
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
                game.bonusPattern = 4;
            }
        }
