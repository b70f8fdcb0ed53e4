package com.galvilia.bookoftreasures;

/**
 * Shows the line_8_4 picture, then starts the win animation of cells 1, 4, 8 and 12.
 */
class GameTask127 implements Runnable {
    final Game game;

    GameTask127(Game game) {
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
