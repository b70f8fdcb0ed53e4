package com.galvilia.bookoftreasures;

/**
 * Shows the line_2_3 picture, then starts the win animation of cells 1, 4 and 7.
 */
class Line2Run3Picture implements Runnable {
    final Game game;

    Line2Run3Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_2_3);
        // Cells 1, 4 and 7 animate in line order; cells 10 and 13 are left as they are.
        game.animateCell1();
        game.animateCell4();
        game.animateCell7();
    }
}
