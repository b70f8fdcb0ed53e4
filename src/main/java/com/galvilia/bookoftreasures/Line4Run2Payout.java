package com.galvilia.bookoftreasures;

/**
 * Pays a run of two on line 4 from cells 1 and 5.
 */
class Line4Run2Payout implements Runnable {
    final Game game;

    Line4Run2Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Ids are read from the views on every run, so the checks use the cells as they stand when
        // this runs, not when the object was made.
        game.cell1Id = game.cell1View.getId();
        game.cell5Id = game.cell5View.getId();

        // Kiwi, pear and wolf pay 5 and seven pays 10, by cell 1 alone.
        if (game.kiwiIconId == game.cell1Id || game.pearIconId == game.cell1Id) game.addWinnings(5);
        if (game.wolfIconId == game.cell1Id) game.addWinnings(5);
        if (game.sevenIconId == game.cell1Id) game.addWinnings(10);

        // A star in cell 1 pays by cell 5, so a star with seven adds 10.
        if (game.starIconId == game.cell1Id && game.sevenIconId == game.cell5Id) game.addWinnings(10);
        // Each star check is its own if, so every one that holds adds its amount; for example,
        // star with wolf in cell 5 adds 5.
        if (game.starIconId == game.cell1Id && game.wolfIconId == game.cell5Id) game.addWinnings(5);
        if (game.starIconId == game.cell1Id && game.pearIconId == game.cell5Id) game.addWinnings(5);
        if (game.starIconId == game.cell1Id && game.kiwiIconId == game.cell5Id) game.addWinnings(5);
    }
}
