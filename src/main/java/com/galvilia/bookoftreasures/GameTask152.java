package com.galvilia.bookoftreasures;

/**
 * Clears the line picture back to the empty line_0 background.
 */
class GameTask152 implements Runnable {
    final Game game;

    GameTask152(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.linesImage.setBackgroundResource(R.drawable.line_0);
    }
}
