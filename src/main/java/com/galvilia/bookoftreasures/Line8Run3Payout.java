package com.galvilia.bookoftreasures;

/**
 * Pays a run of three on line 8 (cells 1, 4 and 8) by the symbol in cell 1; a star there pays for
 * every symbol that the later cells allow.
 */
class Line8Run3Payout implements Runnable {
    final Game game;

    Line8Run3Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The ids go into game fields, not locals, so they overwrite whatever another runnable
        // stored there; cell1View, cell4View and cell8View must be non-null when run is called.
        game.cell1Id = game.cell1View.getId();
        game.cell4Id = game.cell4View.getId();
        game.cell8Id = game.cell8View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell1Id) game.addWinnings(100);
        // Example: wolf in cell 1 adds 40 whatever cells 4 and 8 hold, while the five fruits pay 5
        // and kiwi or pear pay 30.
        if (game.wolfIconId == game.cell1Id) game.addWinnings(40);
        if (game.bananaIconId == game.cell1Id || game.cherryIconId == game.cell1Id || game.appleIconId == game.cell1Id)
            game.addWinnings(5);
        if (game.watermelonIconId == game.cell1Id || game.lemonIconId == game.cell1Id) game.addWinnings(5);
        // The star id is in none of the checks above, so a star-led run is paid only by the block
        // below.
        if (game.kiwiIconId == game.cell1Id || game.pearIconId == game.cell1Id) game.addWinnings(30);

        // A star in the first cell pays when every other cell is a star or the same icon
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.sevenIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.sevenIconId == game.cell8Id))
            game.addWinnings(100);
        // Each star check stands alone: star, kiwi, star meets only this one and adds 30, while
        // three stars meet all nine and add 100+30+30+5+5+5+5+5+40 = 225.
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.kiwiIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.kiwiIconId == game.cell8Id))
            game.addWinnings(30);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.pearIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.pearIconId == game.cell8Id))
            game.addWinnings(30);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.watermelonIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.watermelonIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.lemonIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.lemonIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.bananaIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.bananaIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.cherryIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.cherryIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.appleIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.appleIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.wolfIconId == game.cell4Id) && (game.starIconId == game.cell8Id || game.wolfIconId == game.cell8Id))
            game.addWinnings(40);
    }
}
