package com.galvilia.bookoftreasures;

/**
 * Pays a run of three on line 7 (cells 2, 6 and 9) by the symbol in cell 2; a star there pays for
 * every symbol that the later cells allow.
 */
class Line7Run3Payout implements Runnable {
    final Game game;

    Line7Run3Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The ids are written into the shared Game fields before any check, so the comparisons
        // below, and any later reader of these fields, see the cells as they are on this call.
        game.cell2Id = game.cell2View.getId();
        game.cell6Id = game.cell6View.getId();
        game.cell9Id = game.cell9View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell2Id) game.addWinnings(100);
        // Run-of-three amounts by first icon are seven 100, wolf 40, kiwi or pear 30, and 5 for
        // either fruit group; for example, seven, kiwi, lemon adds 100.
        if (game.wolfIconId == game.cell2Id) game.addWinnings(40);
        if (game.bananaIconId == game.cell2Id || game.cherryIconId == game.cell2Id || game.appleIconId == game.cell2Id)
            game.addWinnings(5);
        if (game.watermelonIconId == game.cell2Id || game.lemonIconId == game.cell2Id) game.addWinnings(5);
        if (game.kiwiIconId == game.cell2Id || game.pearIconId == game.cell2Id) game.addWinnings(30);

        // A star in the first cell pays when every other cell is a star or the same icon
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.sevenIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.sevenIconId == game.cell9Id))
            game.addWinnings(100);
        // These star rules are separate ifs, so several can pay at once. Star, star, star meets
        // all nine and adds 100+30+30+5+5+5+5+5+40 = 225, while star, kiwi, star meets only the
        // kiwi rule and adds 30.
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.kiwiIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.kiwiIconId == game.cell9Id))
            game.addWinnings(30);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.pearIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.pearIconId == game.cell9Id))
            game.addWinnings(30);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.watermelonIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.watermelonIconId == game.cell9Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.lemonIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.lemonIconId == game.cell9Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.bananaIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.bananaIconId == game.cell9Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.cherryIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.cherryIconId == game.cell9Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.appleIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.appleIconId == game.cell9Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell6Id || game.wolfIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.wolfIconId == game.cell9Id))
            game.addWinnings(40);
    }
}
