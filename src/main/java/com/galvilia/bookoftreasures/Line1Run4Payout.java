/*
 * Adds line-1 winnings for a run of four. It follows the same steps as the run of three, with cell
 * 11 as an extra cell and higher amounts. It copies the ids of the views in cells 2, 5, 8 and 11
 * into the game's shared cell id fields. It then pays on the icon in cell 2 alone. After that, a
 * star in cell 2 pays once for each symbol that cells 5, 8 and 11 all match, either directly or as
 * a star. All payments go through game.addWinnings and add up.
 */
package com.galvilia.bookoftreasures;

/**
 * Pays a run of four on line 1 (cells 2, 5, 8 and 11) by the symbol in cell 2; a star there pays
 * for every symbol that the later cells allow.
 */
class Line1Run4Payout implements Runnable {
    /**
     * Game shared with the other line runnables. This class reads its cell views and icon ids,
     * writes its cell id fields, and credits it through addWinnings.
     */
    final Game game;

    /**
     * Only stores the game; no view ids are read until run, so the ids compared are those of the
     * views when run executes.
     */
    Line1Run4Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // These four writes replace the game's shared cell id fields before any test, so the rules
        // below never compare against ids left from an earlier run.
        game.cell2Id = game.cell2View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell8Id = game.cell8View.getId();
        game.cell11Id = game.cell11View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell2Id) game.addWinnings(1000);
        if (game.wolfIconId == game.cell2Id) game.addWinnings(400);
        if (game.bananaIconId == game.cell2Id || game.cherryIconId == game.cell2Id || game.appleIconId == game.cell2Id)
            game.addWinnings(25);
        if (game.watermelonIconId == game.cell2Id || game.lemonIconId == game.cell2Id) game.addWinnings(40);
        // No test in this pass names the star icon, so a star in cell 2 adds nothing here and is
        // paid only by the star rules that follow.
        if (game.kiwiIconId == game.cell2Id || game.pearIconId == game.cell2Id) game.addWinnings(100);

        // A star in the first cell pays when every other cell is a star or the same icon
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.sevenIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.sevenIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.sevenIconId == game.cell11Id))
            game.addWinnings(1000);
        // Like the other star rules, this is a separate if, so the amounts add up. Four stars meet
        // all nine rules and add 1000+100+100+40+40+25+25+25+400 = 1755. Star, kiwi, star, kiwi
        // fails the seven rule at cell 5 and adds only this rule's 100.
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.kiwiIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.kiwiIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.kiwiIconId == game.cell11Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.pearIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.pearIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.pearIconId == game.cell11Id))
            game.addWinnings(100);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.watermelonIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.watermelonIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.watermelonIconId == game.cell11Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.lemonIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.lemonIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.lemonIconId == game.cell11Id))
            game.addWinnings(40);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.bananaIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.bananaIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.bananaIconId == game.cell11Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.cherryIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.cherryIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.cherryIconId == game.cell11Id))
            game.addWinnings(25);
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.appleIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.appleIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.appleIconId == game.cell11Id))
            game.addWinnings(25);
        // Star, wolf, star, wolf fails each earlier star rule at cell 5, because wolf is neither a
        // star nor that rule's symbol. This last rule then adds 400.
        if ((game.starIconId == game.cell2Id) && (game.starIconId == game.cell5Id || game.wolfIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.wolfIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.wolfIconId == game.cell11Id))
            game.addWinnings(400);
    }
}
