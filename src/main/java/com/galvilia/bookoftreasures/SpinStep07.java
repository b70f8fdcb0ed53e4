package com.galvilia.bookoftreasures;

/**
 * Reel 2 stops: its cells get their _norm pictures before its last flip shows them, then
 * the stop sound and the book sound for each book on it.
 */
class SpinStep07 implements Runnable {
    final Game game;

    SpinStep07(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Same order as SpinStep04: pictures, then stop sound, then the book count.
        game.restoreIconsOnReel2();
        game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
        game.countStarsOnReel2();
    }
}
