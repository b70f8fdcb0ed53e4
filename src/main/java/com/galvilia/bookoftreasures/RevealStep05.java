package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the farik figure and plays the second page sound once at full volume.
 */
class RevealStep05 implements Runnable
        {
            final Game game;

            RevealStep05(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinD();
                // Step 13 repeats this farik page, also with page sound 2.
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
