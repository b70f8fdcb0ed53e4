package com.galvilia.bookoftreasures;

/**
 * Star block, 20 ms in: the books on the board come alive and the bonus sound plays.
 */
class GameTask096 implements Runnable {
    final Game game;

    GameTask096(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        if (game.starIconId == game.cell1View.getId()) game.playSlotAnimation1();
        if (game.starIconId == game.cell2View.getId()) game.playSlotAnimation2();
        if (game.starIconId == game.cell3View.getId()) game.playSlotAnimation3();
        if (game.starIconId == game.cell4View.getId()) game.playSlotAnimation4();
        if (game.starIconId == game.cell5View.getId()) game.playSlotAnimation5();
        if (game.starIconId == game.cell6View.getId()) game.playSlotAnimation6();
        if (game.starIconId == game.cell7View.getId()) game.playSlotAnimation7();
        if (game.starIconId == game.cell8View.getId()) game.animateSecondReel();
        if (game.starIconId == game.cell9View.getId()) game.animateThirdReel();
        if (game.starIconId == game.cell10View.getId()) game.animateFourthReel();
        if (game.starIconId == game.cell11View.getId()) game.animateFifthReel();
        if (game.starIconId == game.cell12View.getId()) game.animateSixthReel();
        if (game.starIconId == game.cell13View.getId()) game.animateSeventhReel();
        if (game.starIconId == game.cell14View.getId()) game.animateEighthReel();
        if (game.starIconId == game.cell15View.getId()) game.animateNinthReel();
        game.soundPool.play(game.bonusSound, 1, 1, 0, 0, 1);
    }
}
