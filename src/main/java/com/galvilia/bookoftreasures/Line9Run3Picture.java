package com.galvilia.bookoftreasures;

/**
 * Shows the line_9_3 picture, then starts the win animation of cells 3, 6 and 8.
 */
class Line9Run3Picture implements Runnable {
    final Game game;

    Line9Run3Picture(Game game) {
        this.game = game;
    }

    /**
     * Adds cell 8 to the two cells of line_9_2 and shows the line_9_3 picture instead.
     */
    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_9_3);
        game.animateCell3();
        game.animateCell6();
        game.animateCell8();
    }
}
