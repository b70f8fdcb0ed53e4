package com.galvilia.bookoftreasures;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity whose fifteen cells form five groups of three: cells 1-3, 4-6, 7-9, 10-12 and 13-15.
 * Each get...Placement method scores one icon by how many of these groups contain it.
 */
public class Game extends Activity implements View.OnClickListener {

    //ячейки игрового поля
    ImageView cell1View, cell2View, cell3View, cell4View, cell5View,
              cell6View, cell7View, cell8View, cell9View, cell10View,
              cell11View, cell12View, cell13View, cell14View, cell15View;

    /**
     * Scratch copies of the cell ids. Each get...Placement method overwrites all fifteen before it
     * compares, so a value left over from an earlier call is never read.
     */
    int cell1Id, cell2Id, cell3Id, cell4Id, cell5Id, cell6Id, cell7Id, cell8Id, cell9Id, cell10Id, cell11Id, cell12Id, cell13Id, cell14Id, cell15Id;

    /**
     * Icon ids the cell ids are compared against. A cell counts as holding an icon only when its
     * id equals one of these values exactly.
     */
    int sevenIconId = R.drawable.icon_7, watermelonIconId = R.drawable.icon_arbuz, //сохранение ID иконок
        bananaIconId = R.drawable.icon_banan, pearIconId = R.drawable.icon_grusha,
        lemonIconId = R.drawable.icon_lemon, cherryIconId = R.drawable.icon_vishnya;

    /*В следующих методах проверяется, в скольких группах ячеек (по три ячейки в группе) есть одинаковая иконка, и
    * вычисляется величина умножения ставки (multiplier). Для семёрки и груши совпадение в двух группах даёт multiplier = 2,
    * для остальных иконок нужно не меньше трёх групп. Если совпадений недостаточно, то multiplier = 0;*/


    //метод получения количества иконок 7
    public int getSevenPlacement(){
        // Read all fifteen ids fresh, because the comparisons below use only these fields. The
        // cell views must be assigned before this call, or getId() fails on a null field.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // Ends up as 5, 4, 3, 2 or 0: the number of groups that contain a seven, or 0 when too few
        // groups do.
        int multiplier; //переменная для хранения множителя

        //цепочка проверок на совпадения иконок
        if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id))
        {
            // All five groups contain a seven. Cells 2, 4, 9, 11 and 15, for example, give 5. This
            // test must come first, because any board that passes it would also pass every
            // four-group test below.
            multiplier = 5;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            // Four groups give 4. The five tests that follow each leave out one group, so the
            // order among them does not change the result.
            multiplier = 4;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 4;
        } else if((sevenIconId == cell1Id|| sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 4;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 4;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 4;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            // Three groups give 3. The ten tests that follow cover every choice of three groups
            // out of five. They must stay below the four-group tests, or a board with four
            // matching groups would score only 3. For example, a seven in cells 2, 5 and 14
            // matches groups 1, 2 and 5 and scores 3.
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 3;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)) {
            // Only sevens and pears pay for two groups. A seven in cells 8 and 11 alone gives 2.
            // Some later pairs repeat earlier ones in the opposite order, and those branches can
            // never be reached. All two-group tests must stay after the three-group ones.
            multiplier = 2;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)
                && (sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell1Id|| sevenIconId == cell2Id || sevenIconId == cell3Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)
                && (sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)
                && (sevenIconId == cell1Id || sevenIconId == cell2Id || sevenIconId == cell3Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)
                && (sevenIconId == cell4Id || sevenIconId == cell5Id || sevenIconId == cell6Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)
                && (sevenIconId == cell7Id || sevenIconId == cell8Id || sevenIconId == cell9Id)) {
            multiplier = 2;
        } else if((sevenIconId == cell13Id || sevenIconId == cell14Id || sevenIconId == cell15Id)
                && (sevenIconId == cell10Id || sevenIconId == cell11Id || sevenIconId == cell12Id)) {
            multiplier = 2;
        } else {
            // One group or none gives nothing. A single seven anywhere on the board still scores
            // 0.
            multiplier = 0;
        }

        // The caller receives only the multiplier, with no record of which cells matched.
        return multiplier;
    }

    //Далее проверка иконок для арбуза, банана, груши, лимона и вишни

    //метод получения количества иконок с арбузом
    public int getArbuzPlacement(){
        // Refresh every cell id, so the comparisons never use values left over from another icon's
        // check.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a watermelon the result is only 5, 4, 3 or 0. There are no two-group branches, so
        // two groups score the same as none.
        int multiplier;

        // Every group checked first. The largest count must be tested before smaller ones, because
        // the tests overlap.
        if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id))
        {
            multiplier = 5;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)) {
            // Four-group combinations, each leaving out one of the five groups. All of them give
            // 4.
            multiplier = 4;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 4;
        } else if((watermelonIconId == cell1Id|| watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 4;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 4;
        } else if((watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 4;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)) {
            // Three-group combinations, ten in all. A watermelon in cells 1, 6 and 12 matches
            // groups 1, 2 and 4 and gives 3.
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell1Id || watermelonIconId == cell2Id || watermelonIconId == cell3Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell4Id || watermelonIconId == cell5Id || watermelonIconId == cell6Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else if((watermelonIconId == cell7Id || watermelonIconId == cell8Id || watermelonIconId == cell9Id)
                && (watermelonIconId == cell10Id || watermelonIconId == cell11Id || watermelonIconId == cell12Id)
                && (watermelonIconId == cell13Id || watermelonIconId == cell14Id || watermelonIconId == cell15Id)) {
            multiplier = 3;
        } else {
            // Two groups or fewer give 0 for a watermelon.
            multiplier = 0;
        }

        return multiplier;
    }

    //метод получения количества иконок с бананом
    public int getBananaPlacement(){
        // Re-read all fifteen cell ids before scoring the banana.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a banana the result is only 5, 4, 3 or 0, the same scale as the watermelon.
        int multiplier;

        // Five groups first. Without this order a full board would stop at a four-group branch and
        // score 4.
        if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id))
        {
            multiplier = 5;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)) {
            // Each of the five four-group combinations gives 4.
            multiplier = 4;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 4;
        } else if((bananaIconId == cell1Id|| bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 4;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 4;
        } else if((bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 4;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)) {
            // Each of the ten three-group combinations gives 3. A banana in cells 3, 9 and 13
            // matches groups 1, 3 and 5 and gives 3.
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell1Id || bananaIconId == cell2Id || bananaIconId == cell3Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell4Id || bananaIconId == cell5Id || bananaIconId == cell6Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else if((bananaIconId == cell7Id || bananaIconId == cell8Id || bananaIconId == cell9Id)
                && (bananaIconId == cell10Id || bananaIconId == cell11Id || bananaIconId == cell12Id)
                && (bananaIconId == cell13Id || bananaIconId == cell14Id || bananaIconId == cell15Id)) {
            multiplier = 3;
        } else {
            // Two groups or fewer give 0 for a banana.
            multiplier = 0;
        }

        return multiplier;
    }

    //метод получения количества иконок с грушей
    public int getGrushaPlacement(){
        // Re-read all fifteen cell ids before scoring the pear.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a pear the result is 5, 4, 3, 2 or 0. The pear shares the two-group payout with the
        // seven.
        int multiplier;

        // All five groups are tested first, so that the smaller overlapping tests below are
        // reached only when this one fails.
        if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id))
        {
            multiplier = 5;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            // Four groups give 4. These must stay above the three-group tests.
            multiplier = 4;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 4;
        } else if((pearIconId == cell1Id|| pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 4;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 4;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 4;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)) {
            // Three groups give 3. A pear in cells 1, 10 and 15 matches groups 1, 4 and 5 and
            // gives 3.
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 3;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 3;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)) {
            // Two groups give 2. Cells 6 and 7, for example, match groups 2 and 3 and give 2. Some
            // pairs here appear in both orders, and the second copy is never reached.
            multiplier = 2;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)) {
            multiplier = 2;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 2;
        } else if((pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 2;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)) {
            multiplier = 2;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)) {
            multiplier = 2;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 2;
        } else if((pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 2;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 2;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 2;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)) {
            multiplier = 2;
        } else if((pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)
                && (pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)) {
            multiplier = 2;
        } else if((pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell1Id|| pearIconId == cell2Id || pearIconId == cell3Id)) {
            multiplier = 2;
        } else if((pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)) {
            multiplier = 2;
        } else if((pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell7Id || pearIconId == cell8Id || pearIconId == cell9Id)) {
            multiplier = 2;
        } else if((pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)
                && (pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)) {
            multiplier = 2;
        } else if((pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)
                && (pearIconId == cell1Id || pearIconId == cell2Id || pearIconId == cell3Id)) {
            multiplier = 2;
        } else if((pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)
                && (pearIconId == cell4Id || pearIconId == cell5Id || pearIconId == cell6Id)) {
            multiplier = 2;
        } else if((pearIconId == cell13Id || pearIconId == cell14Id || pearIconId == cell15Id)
                && (pearIconId == cell10Id || pearIconId == cell11Id || pearIconId == cell12Id)) {
            multiplier = 2;
        } else {
            // One group or none gives 0 for a pear.
            multiplier = 0;
        }

        return multiplier;
    }

    //метод получения количества иконок с лимоном
    public int getLemonPlacement(){
        // Re-read all fifteen cell ids before scoring the lemon.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a lemon the result is only 5, 4, 3 or 0.
        int multiplier;

        // The five-group test comes first, for the same overlap reason as in the other methods.
        if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id))
        {
            multiplier = 5;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)) {
            // Any four of the five groups give 4.
            multiplier = 4;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 4;
        } else if((lemonIconId == cell1Id|| lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 4;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 4;
        } else if((lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 4;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)) {
            // Any three of the five groups give 3. A lemon in cells 4, 7 and 10 matches groups 2,
            // 3 and 4 and gives 3.
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell1Id || lemonIconId == cell2Id || lemonIconId == cell3Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell4Id || lemonIconId == cell5Id || lemonIconId == cell6Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else if((lemonIconId == cell7Id || lemonIconId == cell8Id || lemonIconId == cell9Id)
                && (lemonIconId == cell10Id || lemonIconId == cell11Id || lemonIconId == cell12Id)
                && (lemonIconId == cell13Id || lemonIconId == cell14Id || lemonIconId == cell15Id)) {
            multiplier = 3;
        } else {
            // Two groups or fewer give 0 for a lemon.
            multiplier = 0;
        }

        return multiplier;
    }

    //метод получения количества иконок с вишней
    public int getVishnyaPlacement(){
        // Re-read all fifteen cell ids before scoring the cherry.
        cell1Id = cell1View.getId(); cell2Id = cell2View.getId(); cell3Id = cell3View.getId();
        cell4Id = cell4View.getId(); cell5Id = cell5View.getId(); cell6Id = cell6View.getId();
        cell7Id = cell7View.getId(); cell8Id = cell8View.getId(); cell9Id = cell9View.getId();
        cell10Id = cell10View.getId(); cell11Id = cell11View.getId(); cell12Id = cell12View.getId();
        cell13Id = cell13View.getId(); cell14Id = cell14View.getId(); cell15Id = cell15View.getId();

        // For a cherry the result is only 5, 4, 3 or 0, with no two-group payout.
        int multiplier;

        // Five groups are checked first, so that a full board scores 5 and not a lower count.
        if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id))
        {
            multiplier = 5;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)) {
            // Any four groups give 4.
            multiplier = 4;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 4;
        } else if((cherryIconId == cell1Id|| cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 4;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 4;
        } else if((cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 4;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)) {
            // Any three groups give 3. A cherry in cells 5, 12 and 13 matches groups 2, 4 and 5
            // and gives 3.
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell1Id || cherryIconId == cell2Id || cherryIconId == cell3Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell4Id || cherryIconId == cell5Id || cherryIconId == cell6Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else if((cherryIconId == cell7Id || cherryIconId == cell8Id || cherryIconId == cell9Id)
                && (cherryIconId == cell10Id || cherryIconId == cell11Id || cherryIconId == cell12Id)
                && (cherryIconId == cell13Id || cherryIconId == cell14Id || cherryIconId == cell15Id)) {
            multiplier = 3;
        } else {
            // Two groups or fewer give 0 for a cherry.
            multiplier = 0;
        }

        return multiplier;
    }
}
