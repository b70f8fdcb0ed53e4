package com.galvilia.bookoftreasures;

/**
 * Pays a run of two on lines 3 and 9 from cells 3 and 6.
 */
class Lines3And9Run2Payout implements Runnable {
    final Game game;

    Lines3And9Run2Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Cell ids are read again on each run because the expand steps set a view's id to the icon
        // id it shows.
        game.cell3Id = game.cell3View.getId();
        game.cell6Id = game.cell6View.getId();

        // Kiwi, pear and wolf pay 5 and seven pays 10, by cell 3 alone.
        if (game.kiwiIconId == game.cell3Id || game.pearIconId == game.cell3Id) game.addWinnings(5);
        // A cell can hold only one id, so at most one rule in this method pays: the total is 0, 5
        // or 10.
        if (game.wolfIconId == game.cell3Id) game.addWinnings(5);
        if (game.sevenIconId == game.cell3Id) game.addWinnings(10);

        // A star in cell 3 pays by cell 6, so a star with seven adds 10.
        if (game.starIconId == game.cell3Id && game.sevenIconId == game.cell6Id) game.addWinnings(10);
        // These rules need a star in cell 3, which none of the rules above match.
        if (game.starIconId == game.cell3Id && game.wolfIconId == game.cell6Id) game.addWinnings(5);
        if (game.starIconId == game.cell3Id && game.pearIconId == game.cell6Id) game.addWinnings(5);
        if (game.starIconId == game.cell3Id && game.kiwiIconId == game.cell6Id) game.addWinnings(5);
    }
}
