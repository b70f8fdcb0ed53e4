package com.galvilia.bookoftreasures;

/**
 * Reel 1 stops: its cells get their _norm pictures before its last flip shows them, then
 * the stop sound and the book sound for each book on it.
 */
class SpinStep04 implements Runnable {
    final Game game;

    SpinStep04(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.restoreIconsOnReel1();
        // The book sound comes after the stop sound, so it is the one heard.
        game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
        // Counts books on reel 1 only. Each reel's stop step calls its own count, reel 5's in
        // SpinStep16.
        game.countStarsOnReel1();
    }
}
