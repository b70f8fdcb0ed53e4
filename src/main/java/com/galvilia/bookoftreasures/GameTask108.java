package com.galvilia.bookoftreasures;

/**
 * Shows the line_3_5 picture, then starts the win animation of cells 3, 6, 9, 12 and 15.
 */
class GameTask108 implements Runnable {
    final Game game;

    GameTask108(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView32.setBackgroundResource(R.drawable.line_3_5);
        game.playSlotAnimation3();
        game.playSlotAnimation6();
        game.animateThirdReel();
        game.animateSixthReel();
        game.animateNinthReel();
    }
}
