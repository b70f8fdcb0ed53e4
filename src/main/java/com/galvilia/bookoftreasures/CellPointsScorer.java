/*
 * Credits small payouts for a line read from cells 2 and 5 of game. A kiwi, pear or wolf in cell 2
 * credits 5, and a seven credits 10. A star in cell 2 pays by cell 5 instead: a star then a seven
 * credits 10, and a star then a wolf credits 5.
 */
package com.galvilia.bookoftreasures;

class CellPointsScorer implements Runnable {
    final Game game;

    CellPointsScorer(Game game) {

        this.game = game;
    }

    @Override
    public void run() {
        // The ids are read fresh from the views so the tests below use this read; cell2Id and
        // cell5Id are the same shared fields that CellSoundPlayer writes.
        game.cell2Id = game.cell2View.getId();
        game.cell5Id = game.cell5View.getId();

        if (game.kiwiIconId == game.cell2Id || game.pearIconId == game.cell2Id) game.addWinnings(5);
        if (game.wolfIconId == game.cell2Id) game.addWinnings(5);
        if (game.sevenIconId == game.cell2Id) game.addWinnings(10);

        if(game.starIconId == game.cell2Id && game.sevenIconId == game.cell5Id) game.addWinnings(10);
        if(game.starIconId == game.cell2Id && game.wolfIconId == game.cell5Id) game.addWinnings(5);
        if(game.starIconId == game.cell2Id && game.pearIconId == game.cell5Id) game.addWinnings(5);
        if(game.starIconId == game.cell2Id && game.kiwiIconId == game.cell5Id) game.addWinnings(5);

    }
}
