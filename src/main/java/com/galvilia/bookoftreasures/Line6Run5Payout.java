package com.galvilia.bookoftreasures;

/**
 * Pays a run of five on line 6 (cells 2, 4, 7, 10 and 14) by the symbol in cell 2; a star there
 * pays once, for the first symbol that the later cells allow.
 */
class Line6Run5Payout implements Runnable {
    /**
     * Shared Game; its cell fields are overwritten here and by the other line runnables, so values
     * left from an earlier check are not reused.
     */
    final Game game;

    /**
     * Keeps only the Game; all state is read when run is called.
     */
    Line6Run5Payout(Game game) {
        this.game = game;
    }

    /**
     * Star chain examples: star, kiwi, kiwi, star, kiwi fails the seven rule at cell 4 and meets
     * the kiwi rule, adding 750; star, wolf, star, wolf, wolf passes down to the last rule and
     * adds 2000; star, kiwi, pear, star, star meets no rule and adds nothing.
     */
    @Override
    public void run() {
        // Each cell view's id is read as its icon, so all five fields are reloaded before any
        // check.
        game.cell2Id = game.cell2View.getId();
        game.cell4Id = game.cell4View.getId();
        game.cell7Id = game.cell7View.getId();
        game.cell10Id = game.cell10View.getId();
        game.cell14Id = game.cell14View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell2Id) game.addWinnings(5000);
        // With the seven line above, first-icon amounts are wolf 2000, kiwi or pear 750,
        // watermelon or lemon 150, and banana, cherry or apple 100; a star meets none of them and
        // is paid only by the star chain.
        if (game.wolfIconId == game.cell2Id) game.addWinnings(2000);
        if (game.bananaIconId == game.cell2Id || game.cherryIconId == game.cell2Id || game.appleIconId == game.cell2Id)
            game.addWinnings(100);
        if (game.watermelonIconId == game.cell2Id || game.lemonIconId == game.cell2Id) game.addWinnings(150);
        // A star in cell 2 adds nothing in this block, so a star-led run is paid once, by the
        // first rule of the chain that holds.
        if (game.kiwiIconId == game.cell2Id || game.pearIconId == game.cell2Id) game.addWinnings(750);

        // A star in the first cell pays when every other cell is a star or the same icon; only the
        // first rule that holds pays, so five stars pay as five sevens.
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.sevenIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.sevenIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.sevenIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.sevenIconId == game.cell14Id))
            game.addWinnings(5000);
        else if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.kiwiIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.kiwiIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.kiwiIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.kiwiIconId == game.cell14Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.pearIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.pearIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.pearIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.pearIconId == game.cell14Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.watermelonIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.watermelonIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.watermelonIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.watermelonIconId == game.cell14Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.lemonIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.lemonIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.lemonIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.lemonIconId == game.cell14Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.bananaIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.bananaIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.bananaIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.bananaIconId == game.cell14Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.cherryIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.cherryIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.cherryIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.cherryIconId == game.cell14Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.appleIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.appleIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.appleIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.appleIconId == game.cell14Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.wolfIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.wolfIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.wolfIconId == game.cell10Id) && (game.starIconId == game.cell14Id || game.wolfIconId == game.cell14Id))
            game.addWinnings(2000);
    }
}
