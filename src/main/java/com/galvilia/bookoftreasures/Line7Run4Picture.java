package com.galvilia.bookoftreasures;

/**
 * Shows the line_7_4 picture, then starts the win animation of cells 2, 6, 9 and 12.
 */
class Line7Run4Picture implements Runnable {
    final Game game;

    Line7Run4Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // This replaces whichever line picture was shown before. The four cell animations start
        // after it.
        game.linesImage.setBackgroundResource(R.drawable.line_7_4);
        game.animateCell2();
        game.animateCell6();
        game.animateCell9();
        game.animateCell12();
    }
}
