package com.galvilia.bookoftreasures;

/**
 * Turns the pages to the drawn seven figure, plays the first page sound, then sets bonusPattern
 * to 1 (seven).
 */
class OpeningStep15 implements Runnable
        {
            final Game game;

            OpeningStep15(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                // It lands on the seven figure, which bonusPattern 1 names, with the same call
                // step 10 made.
                game.scheduleSevenStepSpinI();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
                // Set after the page turn is queued, as in the other sequences.
                game.bonusPattern = 1;
            }
        }
