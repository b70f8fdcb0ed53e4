/*
 * Adds the winnings for a run of four on the fifth line, adding cell 11 to the three-cell rules.
 * It rereads four cell ids, pays a fixed amount for a plain icon in cell 3, then checks nine
 * independent star rules. Since each star rule needs every later cell to be a star or its icon, a
 * layout that passes a four-cell rule also passes the matching three-cell rule.
 */
package com.galvilia.bookoftreasures;

/**
 * Pays a run of four on line 5 (cells 3, 5, 7 and 11) by the symbol in cell 3; a star there pays
 * for every symbol that the later cells allow.
 */
class Line5Run4Payout implements Runnable {
    final Game game;

    Line5Run4Payout(Game game) {
        this.game = game;
    }

    /**
     * Four stars meet all nine star rules and add 1000 + 100 + 100 + 40 + 40 + 25 + 25 + 25 + 400
     * = 1755. Star, kiwi, star, kiwi meets only the kiwi rule and adds 100.
     */
    @Override
    public void run() {
        // All four ids are refreshed first; cell 11 is read here and by the run-of-four sound but
        // not by either run of three.
        game.cell3Id = game.cell3View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell7Id = game.cell7View.getId();
        game.cell11Id = game.cell11View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell3Id) game.addWinnings(1000);
        if (game.wolfIconId == game.cell3Id) game.addWinnings(400);
        if (game.bananaIconId == game.cell3Id || game.cherryIconId == game.cell3Id || game.appleIconId == game.cell3Id)
            game.addWinnings(25);
        // Watermelon and lemon pay 40, between the 25 for banana, cherry and apple and the 100 for
        // kiwi and pear.
        if (game.watermelonIconId == game.cell3Id || game.lemonIconId == game.cell3Id) game.addWinnings(40);
        if (game.kiwiIconId == game.cell3Id || game.pearIconId == game.cell3Id) game.addWinnings(100);

        // A star in the first cell pays when every other cell is a star or the same icon
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.sevenIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.sevenIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.sevenIconId == game.cell11Id))
            game.addWinnings(1000);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.kiwiIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.kiwiIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.kiwiIconId == game.cell11Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.pearIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.pearIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.pearIconId == game.cell11Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.watermelonIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.watermelonIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.watermelonIconId == game.cell11Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.lemonIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.lemonIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.lemonIconId == game.cell11Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.bananaIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.bananaIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.bananaIconId == game.cell11Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.cherryIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.cherryIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.cherryIconId == game.cell11Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.appleIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.appleIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.appleIconId == game.cell11Id))
            game.addWinnings(25);
        // The wolf rule pays 400, the same as a wolf in cell 3 with no star. Star, wolf, wolf,
        // star adds only this amount.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.wolfIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.wolfIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.wolfIconId == game.cell11Id))
            game.addWinnings(400);
    }
}
