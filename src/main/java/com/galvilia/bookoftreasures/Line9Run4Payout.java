package com.galvilia.bookoftreasures;

/**
 * Pays a run of four on line 9 (cells 3, 6, 8 and 10) by the symbol in cell 3; a star there pays
 * for every symbol that the later cells allow.
 */
class Line9Run4Payout implements Runnable {
    /**
     * Shared game state that supplies the views, icon ids, cell fields and addWinnings.
     */
    final Game game;

    Line9Run4Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Cell 10 is the only cell added to the three-run set. All four fields are overwritten in
        // Game before any test reads them.
        game.cell3Id = game.cell3View.getId();
        game.cell6Id = game.cell6View.getId();
        game.cell8Id = game.cell8View.getId();
        game.cell10Id = game.cell10View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell3Id) game.addWinnings(1000);
        // Separate ifs: when the icon ids are distinct, at most one of these five adds. A star in
        // cell 3 adds nothing here.
        if (game.wolfIconId == game.cell3Id) game.addWinnings(400);
        if (game.bananaIconId == game.cell3Id || game.cherryIconId == game.cell3Id || game.appleIconId == game.cell3Id)
            game.addWinnings(25);
        if (game.watermelonIconId == game.cell3Id || game.lemonIconId == game.cell3Id) game.addWinnings(40);
        // Kiwi and pear add 100, and watermelon and lemon add 40, against 25 for banana, cherry
        // and apple.
        if (game.kiwiIconId == game.cell3Id || game.pearIconId == game.cell3Id) game.addWinnings(100);

        // A star in the first cell pays when every other cell is a star or the same icon
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.sevenIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.sevenIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.sevenIconId == game.cell10Id))
            game.addWinnings(1000);
        // Each star rule lets cells 6, 8 and 10 be a star or its one symbol. Star, star, star,
        // wolf passes only the wolf rule and adds 400. Four stars pass all nine and add 1000 + 100
        // + 100 + 40 + 40 + 25 + 25 + 25 + 400 = 1755.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.kiwiIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.kiwiIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.kiwiIconId == game.cell10Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.pearIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.pearIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.pearIconId == game.cell10Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.watermelonIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.watermelonIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.watermelonIconId == game.cell10Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.lemonIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.lemonIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.lemonIconId == game.cell10Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.bananaIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.bananaIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.bananaIconId == game.cell10Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.cherryIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.cherryIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.cherryIconId == game.cell10Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.appleIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.appleIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.appleIconId == game.cell10Id))
            game.addWinnings(25);
        // The wolf rule comes last, but since none of these rules is an else-if, the order does
        // not change the total.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.wolfIconId == game.cell6Id) && (game.starIconId == game.cell8Id || game.wolfIconId == game.cell8Id) && (game.starIconId == game.cell10Id || game.wolfIconId == game.cell10Id))
            game.addWinnings(400);
    }
}
