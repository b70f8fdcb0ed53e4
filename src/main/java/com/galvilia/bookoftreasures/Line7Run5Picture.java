package com.galvilia.bookoftreasures;

/**
 * Shows the line_7_5 picture, then starts the win animation of cells 2, 6, 9, 12 and 14.
 */
class Line7Run5Picture implements Runnable {
    final Game game;

    Line7Run5Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // This replaces whichever line picture was shown before. The five cell animations start
        // after it.
        game.linesImage.setBackgroundResource(R.drawable.line_7_5);
        game.animateCell2();
        game.animateCell6();
        game.animateCell9();
        game.animateCell12();
        game.animateCell14();
    }
}
