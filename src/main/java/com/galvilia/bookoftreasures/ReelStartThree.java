package com.galvilia.bookoftreasures;

/**
 * After the free games: the labels and buttons show the normal game again.
 */
class ReelStartThree implements Runnable {
    final Game game;

    ReelStartThree(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // This only refreshes the displays; no counter or credit changes here.
        game.updateDisplays();
    }
}
