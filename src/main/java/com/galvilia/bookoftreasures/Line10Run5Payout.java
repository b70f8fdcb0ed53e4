/*
 * Refreshes the shared ids of cells 3, 5, 8, 11 and 13 from their views, then calls
 * game.addWinnings for a run of five. It first pays by cell 3 alone, then runs one else-if chain
 * of star-led rules. The four-run payout's star rules are separate ifs, but this chain adds at
 * most one star amount per call, so five stars add 5000 here where four stars add 1755 there.
 */
package com.galvilia.bookoftreasures;

/**
 * Pays a run of five on line 10 (cells 3, 5, 8, 11 and 13) by the symbol in cell 3; a star there
 * pays once, for the first symbol that the later cells allow.
 */
class Line10Run5Payout implements Runnable {
    /**
     * The game whose views, icon ids and winnings this runnable reads and updates; set once in the
     * constructor and never replaced.
     */
    final Game game;

    Line10Run5Payout(Game game) {
        this.game = game;
    }

    /**
     * Takes no input beyond Game state; each call re-reads the cells, so running it twice on the
     * same spin makes the same addWinnings calls twice.
     */
    @Override
    public void run() {
        // Fresh reads keep the checks on the current views, since the line sound runnables write
        // these same shared id fields.
        game.cell3Id = game.cell3View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell8Id = game.cell8View.getId();
        game.cell11Id = game.cell11View.getId();
        game.cell13Id = game.cell13View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell3Id) game.addWinnings(5000);
        // A wolf in cell 3 adds 2000 here against 400 in the four-run payout; the seven above adds
        // 5000 against 1000.
        if (game.wolfIconId == game.cell3Id) game.addWinnings(2000);
        // Banana, cherry and apple share the lowest tier of 100; with distinct icon ids at most
        // one of these first five ifs matches cell 3, and a star matches none.
        if (game.bananaIconId == game.cell3Id || game.cherryIconId == game.cell3Id || game.appleIconId == game.cell3Id)
            game.addWinnings(100);
        // Watermelon or lemon adds 150, the same amount the star chain below gives those icons.
        if (game.watermelonIconId == game.cell3Id || game.lemonIconId == game.cell3Id) game.addWinnings(150);
        // Kiwi or pear adds 750. The star chain below tries seven, kiwi, pear, watermelon, lemon,
        // banana, cherry, apple, then wolf, and stops at the first rule that holds: star, wolf,
        // star, wolf, wolf fails all but the last and adds 2000, and moving the wolf rule first
        // would make five stars add 2000 instead of 5000.
        if (game.kiwiIconId == game.cell3Id || game.pearIconId == game.cell3Id) game.addWinnings(750);

        // A star in the first cell pays when every other cell is a star or the same icon; only the
        // first rule that holds pays, so five stars pay as five sevens.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.sevenIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.sevenIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.sevenIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.sevenIconId == game.cell13Id))
            game.addWinnings(5000);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.kiwiIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.kiwiIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.kiwiIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.kiwiIconId == game.cell13Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.pearIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.pearIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.pearIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.pearIconId == game.cell13Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.watermelonIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.watermelonIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.watermelonIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.watermelonIconId == game.cell13Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.lemonIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.lemonIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.lemonIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.lemonIconId == game.cell13Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.bananaIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.bananaIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.bananaIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.bananaIconId == game.cell13Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.cherryIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.cherryIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.cherryIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.cherryIconId == game.cell13Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.appleIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.appleIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.appleIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.appleIconId == game.cell13Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.wolfIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.wolfIconId == game.cell8Id) && (game.starIconId == game.cell11Id || game.wolfIconId == game.cell11Id) && (game.starIconId == game.cell13Id || game.wolfIconId == game.cell13Id))
            game.addWinnings(2000);
    }
}
