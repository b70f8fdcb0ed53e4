/*
 * Starts the pergament animation and makes boardView visible. It then sets both underlayImage and
 * bookImage to the line_button_0 drawable.
 */
package com.galvilia.bookoftreasures;

import android.view.View;

//---- Show the board and reset the line buttons ----//
class ShowLineButtonsZero implements Runnable
        {
            final Game game;

            ShowLineButtonsZero(Game game)
            {
                this.game = game;
            }

            public void run()
            {
                game.playPergamentAnimation();
                game.boardView.setVisibility(View.VISIBLE);
                // Both images get the same drawable, so neither keeps an earlier line-button
                // picture.
                game.underlayImage.setImageResource(R.drawable.line_button_0);
                game.bookImage.setImageResource(R.drawable.line_button_0);
            }
        }
