package com.galvilia.bookoftreasures;

/**
 * Pays a run of two on line 7 from cells 2 and 6.
 */
class Line7Run2Payout implements Runnable {
    final Game game;

    Line7Run2Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Copies the current view ids into the shared game fields first, because every check below
        // reads those fields, not the views.
        game.cell2Id = game.cell2View.getId();
        game.cell6Id = game.cell6View.getId();

        // Kiwi, pear and wolf pay 5 and seven pays 10, by cell 2 alone.
        if (game.kiwiIconId == game.cell2Id || game.pearIconId == game.cell2Id) game.addWinnings(5);
        if (game.wolfIconId == game.cell2Id) game.addWinnings(5);
        if (game.sevenIconId == game.cell2Id) game.addWinnings(10);

        // A star in cell 2 pays by cell 6, so a star with seven adds 10.
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell6Id) game.addWinnings(10);
        // Two stars, or a star before any icon not listed here, add nothing.
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell6Id) game.addWinnings(5);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell6Id) game.addWinnings(5);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell6Id) game.addWinnings(5);
    }
}
