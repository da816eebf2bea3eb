/*
 * Returns a six-row grid of drawable ids and one raw resource id through two stateless overrides
 * of Exercise. The grid is wider than in the neighbouring exercises, and it adds two ids, imgBd
 * and imgT2, that those files do not use.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer559 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Every row has 40 entries: imgNi at index 0 and imgNl at indices 7 and 32. This leaves 6,
        // 24 and 7 cells between the markers. Keep all rows at that length when editing.
        int imgNi = R.drawable.hole_ni;
        int imgNo = R.drawable.hole_no; int imgNl = R.drawable.hole_nl;
        int img00 = R.drawable.hole_00, img01 = R.drawable.hole_01;
        int imgH1 = R.drawable.hole_h1
                , imgH2 = R.drawable.hole_h2;
        // imgBd and imgT2 each appear once, at index 25 of rows 2 and 3, so they stack in the same
        // column.
        int imgBd = R.drawable.hole_bd;
        int imgT2 = R.drawable.hole_t2;
        int img04 = R.drawable.hole_04;
        int img03 = R.drawable.hole_03;   int img02 = R.drawable.hole_02;
        // Row 0 matches row 0 of Exer558 for indices 0 to 13. It then repeats imgH1, imgH2, img00
        // at indices 28 to 30, just before the second imgNl.
        return new int[][]{
            { imgNi, imgNo, imgNo, imgH1, imgH2, img00, imgNo, imgNl, imgNo, img03, img04, imgNo, imgNo, imgNo, imgNo,
                    img04, img03, imgNo, img02, imgNo, img00, img00, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgH1,
                    imgH2, img00, img02, imgNl, imgNo, img03, img03, img02, img02, img00, imgNo},
            { imgNi, imgNo, img00, img00, img02, imgNo, imgNo, imgNl, imgNo, img00, img00, imgNo, imgNo, imgNo, imgNo,
                    img00, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, img00, img02, img02, imgNo, img00, img00, img02,
                    imgNo, imgNo, imgNl, imgNo, img00, img00, imgNo, imgNo, imgNo, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                    imgNo, img03, imgNo, img02, imgNo, img01, img01, imgNo, imgNo, imgNo, imgBd, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, img02, img02, img00, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgT2, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, img02, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, img02, imgNo,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, img02, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNl, imgNo, img00, imgNo, img04, imgNo, imgNo, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, img00, imgNo, img04, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNo, imgNo, img00, imgNo, img04, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo}
        };
    }

    @Override
    protected int getExerTheme() {
        // The raw id carries the same number as the class, 559.
        return R.raw.riff559;
    }
}
