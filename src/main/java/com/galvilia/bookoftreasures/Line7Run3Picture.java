package com.galvilia.bookoftreasures;

/**
 * Shows the line_7_3 picture, then starts the win animation of cells 2, 6 and 9.
 */
class Line7Run3Picture implements Runnable {
    final Game game;

    Line7Run3Picture(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // This replaces whichever line picture was shown before. The cell animations start after
        // it.
        game.linesImage.setBackgroundResource(R.drawable.line_7_3);
        game.animateCell2();
        game.animateCell6();
        game.animateCell9();
    }
}
