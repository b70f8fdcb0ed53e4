package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Экран слотовой игры: ячейки барабанов со значками и их анимации.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Nine cells; the animate and randomize methods below only touch cells 8 through 15, and cell
     * 7 is only read as the value the second and third cells must differ from.
     */
    ImageView cell7View, cell8View, cell9View, cell10View, cell11View, cell12View, cell13View, cell14View, cell15View;

    /**
     * Each cellNId caches the id of its view. Because the randomize methods store the icon
     * resource id as the view id, these values are icon resource ids, not layout ids.
     */
    int cell7Id, cell8Id, cell9Id, cell10Id, cell11Id, cell12Id, cell13Id, cell14Id, cell15Id;

    Animation currentAnimation;

    View doubleGroup, columnsGroup;

    Button betMaxButton, redButton, blackButton;

    TextView coinsLabel, bonusCountText, sixthTextView, bonusLabel, betLabel, betText;

    /**
     * One frame animation per animated cell. Each field is replaced on every call to the matching
     * animate method, so it always refers to the drawable that was started last.
     */
    AnimationDrawable bonusAnimation8, bonusAnimation9, bonusAnimation10, bonusAnimation11, bonusAnimation12, bonusAnimation13, bonusAnimation14, bonusAnimation15;

    // Идентификаторы ресурсов значков барабанов.
    int sevenIconId = R.drawable.icon_7;

    int watermelonIconId = R.drawable.icon_arbuz;

    int bananaIconId = R.drawable.icon_banan;

    int pearIconId = R.drawable.icon_grusha;

    int lemonIconId = R.drawable.icon_lemon;

    int starIconId = R.drawable.icon_star;

    int cherryIconId = R.drawable.icon_vishnya;

    int appleIconId = R.drawable.icon_yabloko;

    int kiwiIconId = R.drawable.icon_kivi;

    int wolfIconId = R.drawable.icon_volk;

    /**
     * Icon ids are compared against view ids below, so each icon id must differ from the layout
     * ids of the cell views, or a cell would match an icon before it was ever randomized.
     */
    int autoStart;

    Runnable bonusTaskC, firstRunnable, pendingAction027;

    // Id ячейки хранит ресурс значка; по нему выбирается покадровая анимация.
    public void animateSecondReel() {
        // Precondition: the view id must already be one of the ten icon ids. If none matches, the
        // current image is kept, and the cast to AnimationDrawable throws ClassCastException when
        // that image is a plain bitmap.
        cell8Id = cell8View.getId();
        // The checks are separate ifs, not else-ifs, but the icon ids are distinct resources, so
        // at most one branch runs.
        if (sevenIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell8Id) {
            cell8View.setImageResource(R.anim.anim_star);
        }
        // getDrawable returns the drawable inflated from the frame animation set above; start has
        // to be called explicitly, or only the first frame is shown.
        bonusAnimation8 = (AnimationDrawable) cell8View.getDrawable();
        bonusAnimation8.start();
    }

    public void animateThirdReel() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell9Id = cell9View.getId();
        if (sevenIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell9Id) {
            cell9View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation9 = (AnimationDrawable) cell9View.getDrawable();
        bonusAnimation9.start();
    }

    public void animateFourthReel() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell10Id = cell10View.getId();
        if (sevenIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell10Id) {
            cell10View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation10 = (AnimationDrawable) cell10View.getDrawable();
        bonusAnimation10.start();
    }

    public void animateFifthReel() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell11Id = cell11View.getId();
        if (sevenIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell11Id) {
            cell11View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation11 = (AnimationDrawable) cell11View.getDrawable();
        bonusAnimation11.start();
    }

    public void animateSixthReel() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell12Id = cell12View.getId();
        if (sevenIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell12Id) {
            cell12View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation12 = (AnimationDrawable) cell12View.getDrawable();
        bonusAnimation12.start();
    }

    public void animateSeventhReel() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell13Id = cell13View.getId();
        if (sevenIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell13Id) {
            cell13View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation13 = (AnimationDrawable) cell13View.getDrawable();
        bonusAnimation13.start();
    }

    public void animateEighthReel() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell14Id = cell14View.getId();
        if (sevenIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell14Id) {
            cell14View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation14 = (AnimationDrawable) cell14View.getDrawable();
        bonusAnimation14.start();
    }

    public void animateNinthReel() {
        // Same rule as the second cell: the view id must be an icon id set earlier, or the cast
        // fails.
        cell15Id = cell15View.getId();
        if (sevenIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_seven);
        }
        if (watermelonIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_arbuz);
        }
        if (bananaIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_banan);
        }
        if (pearIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_grusha);
        }
        if (lemonIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_lemon);
        }
        if (cherryIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_vishnya);
        }
        if (appleIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_yabloko);
        }
        if (kiwiIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_kivi);
        }
        if (wolfIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_volk);
        }
        if (starIconId == cell15Id) {
            cell15View.setImageResource(R.anim.anim_star);
        }
        bonusAnimation15 = (AnimationDrawable) cell15View.getDrawable();
        bonusAnimation15.start();
    }

    // Последовательный запуск анимации барабанов с разными задержками.
    public void scheduleReelStarts() {
        // The Handler binds to the looper of the calling thread, so this must be called on the
        // main thread for the posted tasks to touch views.
        Handler mHandler = new Handler();
        // The delays count from this call, not from each other. The second and third tasks both
        // use 400 ms, so they fall due together and run in posting order.
        mHandler.postDelayed(new ReelStartOne(this), 200);
        mHandler.postDelayed(new ReelStartTwo(this), 400);
        mHandler.postDelayed(new ReelStartThree(this), 400);
    }

    // Смена верхних панелей: одна въезжает, другая уезжает.
    public void playPanelTransitions() {
        // Loading into the shared field and starting right away matters: the field is overwritten
        // on the next line, so it only keeps the outgoing animation.
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
        columnsGroup.startAnimation(currentAnimation);
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
        doubleGroup.startAnimation(currentAnimation);
    }

    // Случайный значок для второй ячейки, отличный от значка первой.
    public void randomizeSecondReel() {
        // Math.random() is in [0, 1), so the cast truncates to 0..7. For example, 0.999 * 8 =
        // 7.99, which gives 7. Seven and star have no case, so this cell never shows them.
        int randomIconIndex = (int) (Math.random() * 8);

        switch (randomIconIndex) {
            case 0:
                cell8View.setImageResource(watermelonIconId);
                // The icon resource id is stored as the view id. The animate methods and the
                // duplicate checks read the icon back from it, so the image and the id must be set
                // together.
                cell8View.setId(watermelonIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                // If cell 7 holds an icon this cell can draw, each attempt repeats with chance
                // 1/8. The repeats are recursive, so depth is unbounded in principle but short in
                // practice. If cell 7 holds seven or star, no repeat ever happens.
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 1:
                cell8View.setImageResource(bananaIconId);
                cell8View.setId(bananaIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                }
                break;
            case 2:
                cell8View.setImageResource(pearIconId);
                cell8View.setId(pearIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 3:
                cell8View.setImageResource(lemonIconId);
                cell8View.setId(lemonIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 4:
                cell8View.setImageResource(cherryIconId);
                cell8View.setId(cherryIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 5:
                cell8View.setImageResource(appleIconId);
                cell8View.setId(appleIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 6:
                cell8View.setImageResource(kiwiIconId);
                cell8View.setId(kiwiIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
            case 7:
                cell8View.setImageResource(wolfIconId);
                cell8View.setId(wolfIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell7Id == cell8Id) {
                    randomizeSecondReel();
                    break;
                }
                break;
        }
    }

    // Случайный значок для третьей ячейки, отличный от значков первой и второй.
    public void randomizeThirdReel() {
        // Range is 0..7, as in the second cell; seven and star never appear here either.
        int randomIconIndex2 = (int) (Math.random() * 8);

        switch (randomIconIndex2) {
            case 0:
                cell9View.setImageResource(watermelonIconId);
                cell9View.setId(watermelonIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                // After a recursive call returns, cell7Id and cell9Id are fields already refreshed
                // by that call, so the second check sees the new icon and may recurse again.
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                // Rule kept on return: cell 9 differs from cell 7. When cells 7 and 8 hold two
                // different drawable icons, each attempt succeeds with chance 6/8.
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 1:
                cell9View.setImageResource(bananaIconId);
                cell9View.setId(bananaIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                }
                break;
            case 2:
                cell9View.setImageResource(pearIconId);
                cell9View.setId(pearIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 3:
                cell9View.setImageResource(lemonIconId);
                cell9View.setId(lemonIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 4:
                cell9View.setImageResource(cherryIconId);
                cell9View.setId(cherryIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 5:
                cell9View.setImageResource(appleIconId);
                cell9View.setId(appleIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 6:
                cell9View.setImageResource(kiwiIconId);
                cell9View.setId(kiwiIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
            case 7:
                cell9View.setImageResource(wolfIconId);
                cell9View.setId(wolfIconId);

                cell7Id = cell7View.getId();
                cell8Id = cell8View.getId();
                cell9Id = cell9View.getId();
                if (cell8Id == cell9Id) {
                    randomizeThirdReel();
                }
                if (cell7Id == cell9Id) {
                    randomizeThirdReel();
                    break;
                }
                break;
        }
    }

    // Случайный значок для четвёртой ячейки; банан и арбуз выпадают вдвое чаще.
    public void randomizeFourthReel() {
        // Range 0..9. Banana (cases 2, 3) and watermelon (8, 9) each come up with chance 2/10, the
        // other six icons 1/10 each. Seven and star never appear, and there is no check against
        // other cells.
        int randomIconIndex3 = (int) (Math.random() * 10);

        switch (randomIconIndex3) {
            case 0:
                cell10View.setImageResource(cherryIconId);
                // The view id is set so the fourth cell's animate method can choose the matching
                // frame animation.
                cell10View.setId(cherryIconId);
                break;
            case 1:
                cell10View.setImageResource(pearIconId);
                cell10View.setId(pearIconId);
                break;
            case 2:
                cell10View.setImageResource(bananaIconId);
                cell10View.setId(bananaIconId);
                break;
            case 3:
                cell10View.setImageResource(bananaIconId);
                cell10View.setId(bananaIconId);
                break;
            case 4:
                cell10View.setImageResource(appleIconId);
                cell10View.setId(appleIconId);
                break;
            case 5:
                cell10View.setImageResource(kiwiIconId);
                cell10View.setId(kiwiIconId);
                break;
            case 6:
                cell10View.setImageResource(wolfIconId);
                cell10View.setId(wolfIconId);
                break;
            case 7:
                cell10View.setImageResource(lemonIconId);
                cell10View.setId(lemonIconId);
                break;
            case 8:
                cell10View.setImageResource(watermelonIconId);
                cell10View.setId(watermelonIconId);
                break;
            case 9:
                cell10View.setImageResource(watermelonIconId);
                cell10View.setId(watermelonIconId);
                break;
        }
    }

}
