package com.galvilia.bookoftreasures;

/**
 * Shows the line_8_3 picture, then starts the win animation of cells 1, 4 and 8.
 */
class Line8Run3Picture implements Runnable {
    final Game game;

    Line8Run3Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_8_3);
        game.animateCell1();
        game.animateCell4();
        // Cell 8 animates for runs of three and four but not for a run of two.
        game.animateCell8();
    }
}
