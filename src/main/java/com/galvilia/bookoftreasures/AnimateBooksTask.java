/*
 * Scans the game's fifteen cell views for the star symbol, starts the animation of each cell
 * showing it, then plays the bonus sound once.
 */
package com.galvilia.bookoftreasures;

/**
 * Star block, 20 ms in: the books on the board come alive and the bonus sound plays.
 */
class AnimateBooksTask implements Runnable {
    final Game game;

    AnimateBooksTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The step tasks set a cell's view id to the icon id of the symbol it shows, so comparing
        // ids finds star cells. Each check is independent: every matching cell animates, and with
        // no match nothing does.
        if (game.starIconId == game.cell1View.getId()) game.animateCell1();
        if (game.starIconId == game.cell2View.getId()) game.animateCell2();
        if (game.starIconId == game.cell3View.getId()) game.animateCell3();
        if (game.starIconId == game.cell4View.getId()) game.animateCell4();
        if (game.starIconId == game.cell5View.getId()) game.animateCell5();
        if (game.starIconId == game.cell6View.getId()) game.animateCell6();
        if (game.starIconId == game.cell7View.getId()) game.animateCell7();
        if (game.starIconId == game.cell8View.getId()) game.animateCell8();
        if (game.starIconId == game.cell9View.getId()) game.animateCell9();
        if (game.starIconId == game.cell10View.getId()) game.animateCell10();
        if (game.starIconId == game.cell11View.getId()) game.animateCell11();
        if (game.starIconId == game.cell12View.getId()) game.animateCell12();
        if (game.starIconId == game.cell13View.getId()) game.animateCell13();
        if (game.starIconId == game.cell14View.getId()) game.animateCell14();
        if (game.starIconId == game.cell15View.getId()) game.animateCell15();
        // Plays whether or not a star was found, at full volume on both channels, priority 0, no
        // loop and normal rate.
        game.soundPool.play(game.bonusSound, 1, 1, 0, 0, 1);
    }
}
