/*
 * Calls scheduleSevenStepSpinH, plays bookPageSound1, and sets bonusPattern to 7 last, so anything
 * that scheduling call reads synchronously still sees the earlier pattern.
 */
package com.galvilia.bookoftreasures;

class StepFortyFourPlayToneSetStateSeven implements Runnable
        {
            final Game game;

            StepFortyFourPlayToneSetStateSeven(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinH();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
                game.bonusPattern = 7;
            }
        }
