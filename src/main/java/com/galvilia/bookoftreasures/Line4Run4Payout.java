package com.galvilia.bookoftreasures;

/**
 * Pays a run of four on line 4 (cells 1, 5, 9 and 11) by the symbol in cell 1; a star there pays
 * for every symbol that the later cells allow.
 */
class Line4Run4Payout implements Runnable {
    final Game game;

    Line4Run4Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // All four ids must be refreshed before the checks. If cell11Id were left from an earlier
        // run, the star checks below would test an old cell 11.
        game.cell1Id = game.cell1View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell9Id = game.cell9View.getId();
        game.cell11Id = game.cell11View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell1Id) game.addWinnings(1000);
        if (game.wolfIconId == game.cell1Id) game.addWinnings(400);
        if (game.bananaIconId == game.cell1Id || game.cherryIconId == game.cell1Id || game.appleIconId == game.cell1Id)
            game.addWinnings(25);
        if (game.watermelonIconId == game.cell1Id || game.lemonIconId == game.cell1Id) game.addWinnings(40);
        if (game.kiwiIconId == game.cell1Id || game.pearIconId == game.cell1Id) game.addWinnings(100);

        // A star in the first cell pays when every other cell is a star or the same icon
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.sevenIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.sevenIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.sevenIconId == game.cell11Id))
            game.addWinnings(1000);
        // Example: star, star, kiwi, star passes only this kiwi check and adds 100. Star, kiwi,
        // star, pear passes no star check, since cell 11 rules out kiwi and cell 5 rules out pear.
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.kiwiIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.kiwiIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.kiwiIconId == game.cell11Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.pearIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.pearIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.pearIconId == game.cell11Id))
            game.addWinnings(100);
        // The amounts in these star checks match the base amounts above for the same symbol: 40
        // for watermelon or lemon, 25 for banana, cherry or apple, and 400 for wolf.
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.watermelonIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.watermelonIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.watermelonIconId == game.cell11Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.lemonIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.lemonIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.lemonIconId == game.cell11Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.bananaIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.bananaIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.bananaIconId == game.cell11Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.cherryIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.cherryIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.cherryIconId == game.cell11Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.appleIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.appleIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.appleIconId == game.cell11Id))
            game.addWinnings(25);
        // With stars in all four cells, each of the nine star checks holds, adding 1000 + 100 +
        // 100 + 40 + 40 + 25 × 3 + 400 = 1755.
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell5Id || game.wolfIconId == game.cell5Id) && (game.starIconId == game.cell9Id || game.wolfIconId == game.cell9Id) && (game.starIconId == game.cell11Id || game.wolfIconId == game.cell11Id))
            game.addWinnings(400);
    }
}
