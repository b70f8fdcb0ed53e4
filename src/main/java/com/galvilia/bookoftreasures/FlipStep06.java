package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the J figure and plays the second page sound once at full volume.
 */
class FlipStep06 implements Runnable
        {
            final Game game;

            FlipStep06(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinE();
                // Sound 2; the sound follows the step's position in the sequence, not the figure.
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
