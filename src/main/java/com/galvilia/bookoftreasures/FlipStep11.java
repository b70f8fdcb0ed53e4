package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the K figure and plays the first page sound once at full volume.
 */
class FlipStep11 implements Runnable
        {
            final Game game;

            FlipStep11(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                // Same K page as FlipStep08, but with sound 1, to keep the alternation.
                game.scheduleSevenStepSpinG();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
