package com.galvilia.bookoftreasures;

/**
 * Stops the win animations: every cell shows the normal image of its symbol again.
 */
class GameTask153 implements Runnable {
    final Game game;

    GameTask153(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.refreshTileImages();
    }
}
