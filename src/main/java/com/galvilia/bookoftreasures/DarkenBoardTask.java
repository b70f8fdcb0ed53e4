package com.galvilia.bookoftreasures;

/**
 * Every bonus-pattern block, 200 ms in: darkens the board before the symbol expands.
 */
class DarkenBoardTask implements Runnable {
    final Game game;

    DarkenBoardTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Checks no state; when this runs is decided where the task is posted.
        game.showBlackIcons();
    }
}
