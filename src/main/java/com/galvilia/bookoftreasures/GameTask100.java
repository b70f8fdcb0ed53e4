package com.galvilia.bookoftreasures;

/**
 * Shows the line_1_5 picture, then starts the win animation of cells 2, 5, 8, 11 and 14.
 */
class GameTask100 implements Runnable {
    final Game game;

    GameTask100(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView32.setBackgroundResource(R.drawable.line_1_5);
        game.playSlotAnimation2();
        game.playSlotAnimation5();
        game.animateSecondReel();
        game.animateFifthReel();
        game.animateEighthReel();
    }
}
