package com.galvilia.bookoftreasures;

/**
 * Pays a run of two on line 6 from cells 2 and 4.
 */
class Line6Run2Payout implements Runnable {
    final Game game;

    Line6Run2Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Read again each run; other line runs write the same fields.
        game.cell2Id = game.cell2View.getId();
        game.cell4Id = game.cell4View.getId();

        // Kiwi, pear and wolf pay 5 and seven pays 10, by cell 2 alone.
        if (game.kiwiIconId == game.cell2Id || game.pearIconId == game.cell2Id) game.addWinnings(5);
        if (game.wolfIconId == game.cell2Id) game.addWinnings(5);
        if (game.sevenIconId == game.cell2Id) game.addWinnings(10);

        // A star in cell 2 pays by cell 4, so a star with seven adds 10.
        if (game.starIconId == game.cell2Id && game.sevenIconId == game.cell4Id) game.addWinnings(10);
        // The star pays what the symbol in cell 4 earns alone above: 10 for seven, 5 for wolf,
        // pear or kiwi.
        if (game.starIconId == game.cell2Id && game.wolfIconId == game.cell4Id) game.addWinnings(5);
        if (game.starIconId == game.cell2Id && game.pearIconId == game.cell4Id) game.addWinnings(5);
        if (game.starIconId == game.cell2Id && game.kiwiIconId == game.cell4Id) game.addWinnings(5);
    }
}
