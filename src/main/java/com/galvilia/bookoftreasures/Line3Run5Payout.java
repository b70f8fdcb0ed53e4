package com.galvilia.bookoftreasures;

/**
 * Pays a run of five on line 3 (cells 3, 6, 9, 12 and 15) by the symbol in cell 3; a star there
 * pays once, for the first symbol that the later cells allow.
 */
class Line3Run5Payout implements Runnable {
    /**
     * Shared game state: it supplies the views, icon ids and addWinnings, and it receives the five
     * cell id fields.
     */
    final Game game;

    /**
     * Stores the game only; nothing is read until run.
     */
    Line3Run5Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // All five ids are refreshed per call. Of the runnables here, only the five-cell ones read
        // cell 15.
        game.cell3Id = game.cell3View.getId();
        game.cell6Id = game.cell6View.getId();
        game.cell9Id = game.cell9View.getId();
        game.cell12Id = game.cell12View.getId();
        game.cell15Id = game.cell15View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell3Id) game.addWinnings(5000);
        // The first-pass ifs are separate but all test cell 3, so with distinct icon ids at most
        // one of them adds.
        if (game.wolfIconId == game.cell3Id) game.addWinnings(2000);
        // The banana, cherry and apple amount is the same, 100, as the star rules for those icons.
        if (game.bananaIconId == game.cell3Id || game.cherryIconId == game.cell3Id || game.appleIconId == game.cell3Id)
            game.addWinnings(100);
        // Watermelon and lemon pay 150, the same as their star rules further down.
        if (game.watermelonIconId == game.cell3Id || game.lemonIconId == game.cell3Id) game.addWinnings(150);
        // Kiwi and pear pay 750, the same as their star rules, which come second and third in the
        // chain.
        if (game.kiwiIconId == game.cell3Id || game.pearIconId == game.cell3Id) game.addWinnings(750);

        // A star in the first cell pays when every other cell is a star or the same icon; only the
        // first rule that holds pays, so five stars pay as five sevens.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.sevenIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.sevenIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.sevenIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.sevenIconId == game.cell15Id))
            game.addWinnings(5000);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.kiwiIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.kiwiIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.kiwiIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.kiwiIconId == game.cell15Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.pearIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.pearIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.pearIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.pearIconId == game.cell15Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.watermelonIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.watermelonIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.watermelonIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.watermelonIconId == game.cell15Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.lemonIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.lemonIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.lemonIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.lemonIconId == game.cell15Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.bananaIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.bananaIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.bananaIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.bananaIconId == game.cell15Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.cherryIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.cherryIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.cherryIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.cherryIconId == game.cell15Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.appleIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.appleIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.appleIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.appleIconId == game.cell15Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell6Id || game.wolfIconId == game.cell6Id) && (game.starIconId == game.cell9Id || game.wolfIconId == game.cell9Id) && (game.starIconId == game.cell12Id || game.wolfIconId == game.cell12Id) && (game.starIconId == game.cell15Id || game.wolfIconId == game.cell15Id))
            game.addWinnings(2000);
    }
}
