package com.galvilia.bookoftreasures;

import android.view.View;

/**
 * Final page of a bonus reveal: shows the bonus_seven icon and its counter, and grants the spins.
 */
class OpeningStep16 implements Runnable
        {
            final Game game;

            OpeningStep16(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                // Page sound 3 marks this last page; every earlier step plays sound 1 or 2.
                game.soundPool.play(game.bookPageSound3, 1, 1, 0, 0, 1);
                // The picture is set before the icon is shown, so it never appears with an earlier
                // bonus picture.
                game.bonusIconImage.setImageResource (R.drawable.bonus_seven);
                game.bonusIconImage.setVisibility(View.VISIBLE);
                game.bonusCountText.setVisibility(View.VISIBLE);
                // Replaces any remaining count rather than adding; updateDisplays must follow so
                // the counter shows 10.
                game.bonusSpins = 10;
                game.updateDisplays();
            }
        }
