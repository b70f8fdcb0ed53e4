package com.galvilia.bookoftreasures;

/**
 * Clears the line picture back to the empty line_0 background.
 */
class ClearLinePictureTask implements Runnable {
    final Game game;

    ClearLinePictureTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The line pictures are backgrounds too, so this replaces whichever line was shown.
        game.linesImage.setBackgroundResource(R.drawable.line_0);
    }
}
