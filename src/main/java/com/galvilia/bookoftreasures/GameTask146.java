package com.galvilia.bookoftreasures;

/**
 * Every bonus-pattern block, 200 ms in: darkens the board before the symbol expands.
 */
class GameTask146 implements Runnable {
    final Game game;

    GameTask146(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.refreshCellImages();
    }
}
