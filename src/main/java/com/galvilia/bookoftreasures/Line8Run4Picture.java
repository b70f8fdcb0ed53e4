package com.galvilia.bookoftreasures;

/**
 * Shows the line_8_4 picture, then starts the win animation of cells 1, 4, 8 and 12.
 */
class Line8Run4Picture implements Runnable {
    final Game game;

    Line8Run4Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_8_4);
        game.animateCell1();
        game.animateCell4();
        game.animateCell8();
        game.animateCell12();
    }
}
