package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the juk figure and plays the first page sound once at full volume.
 */
class OpeningStep07 implements Runnable
        {
            final Game game;

            OpeningStep07(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                // Step 14 calls this same method, so the juk figure turns up twice.
                game.scheduleSevenStepSpinF();
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
