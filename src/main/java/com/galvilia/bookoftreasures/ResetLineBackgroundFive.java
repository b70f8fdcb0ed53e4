/*
 * Sets linesImage's background to the line_4_5 drawable, then starts the animations for cells 1,
 * 5, 9, 11 and 13, in that order, on the shared Game.
 */
package com.galvilia.bookoftreasures;

class ResetLineBackgroundFive implements Runnable
        {
            final Game game;

            ResetLineBackgroundFive(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.linesImage.setBackgroundResource(R.drawable.line_4_5);
                game.animateCell1();
                game.animateCell5();
                game.animateCell9();
                game.animateCell11();
                game.animateCell13();
            }
        }
