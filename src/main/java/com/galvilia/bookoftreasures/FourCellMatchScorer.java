/*
 * Credits the payout for a four-icon line read from cells 1, 4, 7 and 10. Run copies the four view
 * ids into game's shared cell id fields, then pays by the first icon: seven 1000, wolf 400, kiwi
 * or pear 100, watermelon or lemon 40, and banana, cherry or apple 25. When the first icon is a
 * star, an else-if chain tries each icon in turn. It pays that icon's amount at the first icon
 * that fills every non-star cell. For example, star, star, lemon, lemon fails the seven, kiwi,
 * pear and watermelon rules, then pays 40 at the lemon rule. A star line mixed with two different
 * icons pays nothing.
 */
package com.galvilia.bookoftreasures;

class FourCellMatchScorer implements Runnable {
    /**
     * Game whose cell views and icon ids run reads, and whose cell id fields it writes.
     */
    final Game game;

    FourCellMatchScorer(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // Fresh ids from the views replace the shared fields, so the tests below use this read.
        game.cell1Id = game.cell1View.getId();
        game.cell4Id = game.cell4View.getId();
        game.cell7Id = game.cell7View.getId();
        game.cell10Id = game.cell10View.getId();

        // Pays by the first icon alone: the round posts this task only when checkLine2
        // found a run of four, so the other three cells already match it.
        if (game.sevenIconId == game.cell1Id) game.addWinnings(1000);
        // These ifs are independent and each tests only cell 1. When icon ids are distinct, at
        // most one amount is credited here, and none for a star.
        if (game.wolfIconId == game.cell1Id) game.addWinnings(400);
        // Three fruits share the lowest tier; for example, a cherry in cell 1 credits 25.
        if (game.bananaIconId == game.cell1Id || game.cherryIconId == game.cell1Id || game.appleIconId == game.cell1Id)
            game.addWinnings(25);
        // A watermelon or lemon in cell 1 credits 40.
        if (game.watermelonIconId == game.cell1Id || game.lemonIconId == game.cell1Id) game.addWinnings(40);
        // The star rules below reuse these first-icon amounts, so a star-led line pays like the
        // icon it stands in for.
        if (game.kiwiIconId == game.cell1Id || game.pearIconId == game.cell1Id) game.addWinnings(100);

        // A star in the first cell pays when every other cell is a star or the same icon; only the
        // first rule that holds pays, so four stars pay as four sevens.
        if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.sevenIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.sevenIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.sevenIconId == game.cell10Id))
            game.addWinnings(1000);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.kiwiIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.kiwiIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.kiwiIconId == game.cell10Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.pearIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.pearIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.pearIconId == game.cell10Id))
            game.addWinnings(100);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.watermelonIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.watermelonIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.watermelonIconId == game.cell10Id))
            game.addWinnings(40);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.lemonIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.lemonIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.lemonIconId == game.cell10Id))
            game.addWinnings(40);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.bananaIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.bananaIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.bananaIconId == game.cell10Id))
            game.addWinnings(25);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.cherryIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.cherryIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.cherryIconId == game.cell10Id))
            game.addWinnings(25);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.appleIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.appleIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.appleIconId == game.cell10Id))
            game.addWinnings(25);
        else if ((game.starIconId == game.cell1Id) && (game.starIconId == game.cell4Id || game.wolfIconId == game.cell4Id) && (game.starIconId == game.cell7Id || game.wolfIconId == game.cell7Id) && (game.starIconId == game.cell10Id || game.wolfIconId == game.cell10Id))
            game.addWinnings(400);
    }
}
