package com.galvilia.bookoftreasures;

/**
 * Pays a run of four on line 6 (cells 2, 4, 7 and 10) by the symbol in cell 2; a star there pays
 * for every symbol that the later cells allow.
 */
class Line6Run4Payout implements Runnable {
    /**
     * Shared Game; its cell fields are rewritten by each line runnable before use.
     */
    final Game game;

    Line6Run4Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The checks below compare each view's id with the icon ids, so the fields are reloaded
        // first.
        game.cell2Id = game.cell2View.getId();
        game.cell4Id = game.cell4View.getId();
        game.cell7Id = game.cell7View.getId();
        game.cell10Id = game.cell10View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell2Id) game.addWinnings(1000);
        // With the seven line above, first-icon amounts are seven 1000, wolf 400, kiwi or pear
        // 100, watermelon or lemon 40, and banana, cherry or apple 25; a star meets none of these
        // tests and is paid only by the star rules.
        if (game.wolfIconId == game.cell2Id) game.addWinnings(400);
        if (game.bananaIconId == game.cell2Id || game.cherryIconId == game.cell2Id || game.appleIconId == game.cell2Id)
            game.addWinnings(25);
        if (game.watermelonIconId == game.cell2Id || game.lemonIconId == game.cell2Id) game.addWinnings(40);
        if (game.kiwiIconId == game.cell2Id || game.pearIconId == game.cell2Id) game.addWinnings(100);

        // A star in the first cell pays when every other cell is a star or the same icon
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.sevenIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.sevenIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.sevenIconId == game.cell10Id))
            game.addWinnings(1000);
        // Any non-star in cells 4, 7 or 10 ties the run to one symbol, so it meets one rule at
        // most; star, wolf, star, wolf meets only the wolf rule and adds 400.
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.kiwiIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.kiwiIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.kiwiIconId == game.cell10Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.pearIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.pearIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.pearIconId == game.cell10Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.watermelonIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.watermelonIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.watermelonIconId == game.cell10Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.lemonIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.lemonIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.lemonIconId == game.cell10Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.bananaIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.bananaIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.bananaIconId == game.cell10Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.cherryIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.cherryIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.cherryIconId == game.cell10Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.appleIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.appleIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.appleIconId == game.cell10Id))
            game.addWinnings(25);
        // Four stars meet all nine rules and add 1000 + 100 + 100 + 40 + 40 + 25 + 25 + 25 + 400 =
        // 1755.
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell4Id || game.wolfIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.wolfIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.wolfIconId == game.cell10Id))
            game.addWinnings(400);
    }
}
