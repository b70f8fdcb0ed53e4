package com.galvilia.bookoftreasures;

/**
 * Shows the line_2_4 picture, then starts the win animation of cells 1, 4, 7 and 10.
 */
class GameTask103 implements Runnable {
    final Game game;

    GameTask103(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.bonusView32.setBackgroundResource(R.drawable.line_2_4);
        game.playSlotAnimation1();
        game.playSlotAnimation4();
        game.playSlotAnimation7();
        game.animateFourthReel();
    }
}
