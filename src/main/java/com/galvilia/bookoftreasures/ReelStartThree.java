package com.galvilia.bookoftreasures;

/**
 * After the free games: the autoplay they ran on ends, and the labels and buttons show the
 * normal game again.
 */
class ReelStartThree implements Runnable {
    final Game game;

    ReelStartThree(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.autoStart = 0;
        game.updateDisplays();
    }
}
