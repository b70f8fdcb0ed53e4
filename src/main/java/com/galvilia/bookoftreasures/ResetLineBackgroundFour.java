package com.galvilia.bookoftreasures;

class ResetLineBackgroundFour implements Runnable
        {
            final Game game;

            ResetLineBackgroundFour(Game game)
            {
                this.game = game;
            }

            /**
             * Sets the line_4_4 background first, then starts the two slot animations and the
             * third and fifth reels.
             */
            public void run()
            {
                game.bonusView32.setBackgroundResource(R.drawable.line_4_4);
                game.playSlotAnimation1();
                game.playSlotAnimation5();
                game.animateThirdReel();
                game.animateFifthReel();
            }
        }
