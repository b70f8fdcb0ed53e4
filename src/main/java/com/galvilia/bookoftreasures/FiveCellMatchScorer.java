/*
 * Credits the payout for a five-icon line read from cells 1, 4, 7, 10 and 13. Run copies the five
 * view ids into game's shared cell id fields, then pays by the first icon: seven 5000, wolf 2000,
 * kiwi or pear 750, watermelon or lemon 150, and banana, cherry or apple 100. When the first icon
 * is a star, an else-if chain tries each icon in turn. It pays that icon's amount at the first
 * icon that fills every non-star cell. For example, star, wolf, star, wolf, wolf fails the seven
 * rule and every fruit rule, then pays 2000 at the wolf rule. A star line mixed with two different
 * icons matches no rule and pays nothing.
 */
package com.galvilia.bookoftreasures;

class FiveCellMatchScorer implements Runnable {
    /**
     * Game whose cell views and icon ids run reads, and whose cell id fields it writes.
     */
    final Game game;

    FiveCellMatchScorer(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Ids are read from the views on each run and overwrite the shared fields, so the tests
        // below use this read rather than an earlier one.
        game.cell1Id = game.cell1View.getId();
        game.cell4Id = game.cell4View.getId();
        game.cell7Id = game.cell7View.getId();
        game.cell10Id = game.cell10View.getId();
        game.cell13Id = game.cell13View.getId();

        // The first icon alone decides these payouts: the round posts this task only when
        // checkLine2 found a run of five, so cells 4 to 13 already match it.
        if (game.sevenIconId == game.cell1Id) game.addWinnings(5000);
        // These ifs are not chained, and each compares cell 1 with one icon. So when icon ids are
        // distinct, at most one amount is credited here, and none when cell 1 is a star.
        if (game.wolfIconId == game.cell1Id) game.addWinnings(2000);
        // Three fruits share the lowest tier; for example, an apple in cell 1 credits 100.
        if (game.bananaIconId == game.cell1Id || game.cherryIconId == game.cell1Id || game.appleIconId == game.cell1Id)
            game.addWinnings(100);
        // A watermelon or lemon in cell 1 credits 150, the same amount the star rules use for
        // those icons.
        if (game.watermelonIconId == game.cell1Id || game.lemonIconId == game.cell1Id) game.addWinnings(150);
        // The star rules below reuse these first-icon amounts, so a star-led line pays like the
        // icon the stars stand in for.
        if (game.kiwiIconId == game.cell1Id || game.pearIconId == game.cell1Id) game.addWinnings(750);

        // A star in the first cell pays when every other cell is a star or the same icon; only the
        // first rule that holds pays, so five stars pay as five sevens.
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.sevenIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.sevenIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.sevenIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.sevenIconId == game.cell13Id))
            game.addWinnings(5000);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.kiwiIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.kiwiIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.kiwiIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.kiwiIconId == game.cell13Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.pearIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.pearIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.pearIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.pearIconId == game.cell13Id))
            game.addWinnings(750);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.watermelonIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.watermelonIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.watermelonIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.watermelonIconId == game.cell13Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.lemonIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.lemonIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.lemonIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.lemonIconId == game.cell13Id))
            game.addWinnings(150);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.bananaIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.bananaIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.bananaIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.bananaIconId == game.cell13Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.cherryIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.cherryIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.cherryIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.cherryIconId == game.cell13Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.appleIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.appleIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.appleIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.appleIconId == game.cell13Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.wolfIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.wolfIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.wolfIconId == game.cell10Id) && (game.starIconId == game.cell13Id || game.wolfIconId == game.cell13Id))
            game.addWinnings(2000);
    }
}
