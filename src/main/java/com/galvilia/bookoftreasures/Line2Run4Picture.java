package com.galvilia.bookoftreasures;

/**
 * Shows the line_2_4 picture, then starts the win animation of cells 1, 4, 7 and 10.
 */
class Line2Run4Picture implements Runnable {
    final Game game;

    Line2Run4Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_2_4);
        // Cells 1, 4, 7 and 10 animate in line order; cell 13 is left as it is.
        game.animateCell1();
        game.animateCell4();
        game.animateCell7();
        game.animateCell10();
    }
}
