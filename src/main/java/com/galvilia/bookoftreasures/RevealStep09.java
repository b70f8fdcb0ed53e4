package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the Q figure and plays the second page sound once at full volume.
 */
class RevealStep09 implements Runnable
        {
            final Game game;

            RevealStep09(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinH();
                // The Q figure appears once, just before the seven page.
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
