package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the seven figure and plays the first page sound once at full volume.
 */
class RevealStep10 implements Runnable
        {
            final Game game;

            RevealStep10(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinI();
                // This is the only seven page in this sequence, and it plays page sound 1.
                game.soundPool.play(game.bookPageSound1, 1, 1, 0, 0, 1);
            }
        }
