package com.galvilia.bookoftreasures;

/**
 * Stops the win animations: every cell shows the normal image of its symbol again.
 */
class StopWinAnimationsTask implements Runnable {
    final Game game;

    StopWinAnimationsTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Redraws every cell, winning or not, from the symbol it holds.
        game.refreshTileImages();
    }
}
