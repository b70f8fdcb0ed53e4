package com.galvilia.bookoftreasures;

/**
 * Turns the book's pages to the A figure and plays the second page sound once at full volume.
 */
class RevealStep03 implements Runnable
        {
            final Game game;

            RevealStep03(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.scheduleSevenStepSpinB();
                // Figure A is shown once, with page sound 2 where OpeningStep03 plays sound 1.
                game.soundPool.play(game.bookPageSound2, 1, 1, 0, 0, 1);
            }
        }
