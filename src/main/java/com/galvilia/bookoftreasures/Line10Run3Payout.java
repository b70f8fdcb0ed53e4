package com.galvilia.bookoftreasures;

/**
 * Pays a run of three on line 10 (cells 3, 5 and 8) by the symbol in cell 3; a star there pays for
 * every symbol that the later cells allow.
 */
class Line10Run3Payout implements Runnable {
    final Game game;

    Line10Run3Payout(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The bonus steps call setId with the icon id next to setImageResource, so an expanded
        // cell pays as its new symbol here.
        game.cell3Id = game.cell3View.getId();
        game.cell5Id = game.cell5View.getId();
        game.cell8Id = game.cell8View.getId();

        // Pays by the first icon alone, with no check on the other cells.
        if (game.sevenIconId == game.cell3Id) game.addWinnings(100);
        if (game.wolfIconId == game.cell3Id) game.addWinnings(40);
        if (game.bananaIconId == game.cell3Id || game.cherryIconId == game.cell3Id || game.appleIconId == game.cell3Id)
            game.addWinnings(5);
        if (game.watermelonIconId == game.cell3Id || game.lemonIconId == game.cell3Id) game.addWinnings(5);
        // Kiwi and pear pay 30, the same as their star rules below.
        if (game.kiwiIconId == game.cell3Id || game.pearIconId == game.cell3Id) game.addWinnings(30);

        // A star in the first cell pays when every other cell is a star or the same icon
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.sevenIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.sevenIconId == game.cell8Id))
            game.addWinnings(100);
        // Example: star, star, kiwi fails the seven rule above but passes this one and adds 30.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.kiwiIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.kiwiIconId == game.cell8Id))
            game.addWinnings(30);
        // Each star rule tests one symbol on its own, so stars in cells 5 and 8 satisfy every rule
        // at once.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.pearIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.pearIconId == game.cell8Id))
            game.addWinnings(30);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.watermelonIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.watermelonIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.lemonIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.lemonIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.bananaIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.bananaIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.cherryIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.cherryIconId == game.cell8Id))
            game.addWinnings(5);
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.appleIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.appleIconId == game.cell8Id))
            game.addWinnings(5);
        // Three stars pass all nine star rules and add 100+30+30+5+5+5+5+5+40 = 225 in total.
        if ((game.starIconId == game.cell3Id) && (game.starIconId == game.cell5Id || game.wolfIconId == game.cell5Id) && (game.starIconId == game.cell8Id || game.wolfIconId == game.cell8Id))
            game.addWinnings(40);
    }
}
