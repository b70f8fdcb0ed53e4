package com.galvilia.bookoftreasures;

/**
 * Shows the line_10_4 picture, then starts the win animation of cells 3, 5, 8 and 11.
 */
class GameTask135 implements Runnable {
    final Game game;

    GameTask135(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_10_4);
        game.animateCell3();
        game.animateCell5();
        game.animateCell8();
        game.animateCell11();
    }
}
