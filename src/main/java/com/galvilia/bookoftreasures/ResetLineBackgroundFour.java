package com.galvilia.bookoftreasures;

class ResetLineBackgroundFour implements Runnable
        {
            final Game game;

            ResetLineBackgroundFour(Game game)
            {
                this.game = game;
            }

            /**
             * Sets the line_4_4 background first, then starts the two cell animations and the
             * third and fifth reels.
             */
            public void run()
            {
                game.linesImage.setBackgroundResource(R.drawable.line_4_4);
                game.animateCell1();
                game.animateCell5();
                game.animateCell9();
                game.animateCell11();
            }
        }
