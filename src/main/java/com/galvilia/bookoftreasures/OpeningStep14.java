package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the juk figure and plays the second page sound once at full volume.
 */
class OpeningStep14 implements Runnable
        {
            final Game game;

            OpeningStep14(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                // This is the last page turn before step 15 lands on the seven figure.
                game.scheduleSevenStepSpinF();
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
