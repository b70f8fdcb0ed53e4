package com.galvilia.bookoftreasures;

/**
 * Flips reels 3 to 5; this is reel 3's last flip, which brings its stopped cells back
 * into view.
 */
class SpinStep11 implements Runnable {
    final Game game;

    SpinStep11(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Last flip that includes reel 3. SpinStep12 starts from reel 4.
        game.spinReelsFrom3();
    }
}
