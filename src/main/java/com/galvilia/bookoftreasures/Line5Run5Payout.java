package com.galvilia.bookoftreasures;

/**
 * Pays a run of five on line 5 (cells 3, 5, 7, 11 and 15) by the symbol in cell 3; a star there
 * pays once, for the first symbol that the later cells allow.
 */
class Line5Run5Payout implements Runnable {
    /**
     * Holds the cell views and the cell id, icon id and winnings fields this run reads and
     * updates. The cell id fields are also written by the other line classes, so they are current
     * only right after a run refreshes them.
     */
    final Game game;

    /**
     * Only stores the game; every read of views and ids happens later, inside run.
     */
    Line5Run5Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The ids are read again on every run, before any comparison. The comparisons read the
        // Game fields, and these may still hold ids from an earlier call or from another line's
        // cells.
        game.cell3Id = game.cell3View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell7Id = game.cell7View.getId();
        game.cell11Id = game.cell11View.getId();
        game.cell15Id = game.cell15View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell3Id) game.addWinnings(5000);
        if (game.wolfIconId == game.cell3Id) game.addWinnings(2000);
        // The star is not among these plain checks, so a star in cell 3 is paid only through the
        // chain below.
        if (game.bananaIconId == game.cell3Id || game.cherryIconId == game.cell3Id || game.appleIconId == game.cell3Id)
            game.addWinnings(100);
        if (game.watermelonIconId == game.cell3Id || game.lemonIconId == game.cell3Id) game.addWinnings(150);
        // Each plain amount equals what the star chain pays for the same symbol: seven 5000, wolf
        // 2000, kiwi or pear 750, watermelon or lemon 150, and banana, cherry or apple 100. So a
        // star run pays what a run of the matching symbol pays here.
        if (game.kiwiIconId == game.cell3Id || game.pearIconId == game.cell3Id) game.addWinnings(750);

        // A star in the first cell pays when every other cell is a star or the same icon; only the
        // first rule that holds pays, so five stars pay as five sevens.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.sevenIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.sevenIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.sevenIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.sevenIconId == game.cell15Id))
            game.addWinnings(5000);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.kiwiIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.kiwiIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.kiwiIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.kiwiIconId == game.cell15Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.pearIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.pearIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.pearIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.pearIconId == game.cell15Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.watermelonIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.watermelonIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.watermelonIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.watermelonIconId == game.cell15Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.lemonIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.lemonIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.lemonIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.lemonIconId == game.cell15Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.bananaIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.bananaIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.bananaIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.bananaIconId == game.cell15Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.cherryIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.cherryIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.cherryIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.cherryIconId == game.cell15Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.appleIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.appleIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.appleIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.appleIconId == game.cell15Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.wolfIconId == game.cell5Id) && (game.starIconId == game.cell7Id || game.wolfIconId == game.cell7Id) && (game.starIconId == game.cell11Id || game.wolfIconId == game.cell11Id) && (game.starIconId == game.cell15Id || game.wolfIconId == game.cell15Id))
            game.addWinnings(2000);
    }
}
