/*
 * Gives Exercise a six-row grid of drawable ids and one raw resource id through two stateless
 * overrides.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer558 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Each row has 28 entries in two halves of 14. Index 0 is imgNi, and imgNl sits at indices
        // 7 and 20. The top two rows repeat their pattern in both halves; for example, row 0 has
        // imgH1, imgH2, img00 at indices 3 to 5 and again at 16 to 18.
        int imgNi = R.drawable.hole_ni;
        int imgNo = R.drawable.hole_no; int imgNl = R.drawable.hole_nl;
        int img00 = R.drawable.hole_00;
        int imgH1 = R.drawable.hole_h1
             , imgH2 = R.drawable.hole_h2;
        int img04 = R.drawable.hole_04;
        int img03 = R.drawable.hole_03;   int img02 = R.drawable.hole_02;
        // Row 2 holds only imgNi, imgNl and imgNo. Rows 3 to 5 add a few numbered cells, such as
        // the lone img02 at index 26 of row 3. Any added cell must keep all rows at equal length.
        return new int[][]{
                { imgNi, imgNo, imgNo, imgH1, imgH2, img00, imgNo, imgNl, imgNo, img03, img04, imgNo, imgNo, imgNo,
                        imgNo, imgNo, imgH1, imgH2, img00, imgNo, imgNl, imgNo, img02, img03, imgNo, imgNo, imgNo, imgNo},
                { imgNi, imgNo, img00, img00, img02, imgNo, imgNo, imgNl, imgNo, img00, img00, imgNo, imgNo, imgNo,
                        imgNo, img00, img00, img02, imgNo, imgNo, imgNl, imgNo, img00, img00, imgNo, imgNo, imgNo, imgNo},
                { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                        imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo},
                { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                        imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, img02, imgNo},
                { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, img02,
                        imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, img00, imgNo, img04, imgNo, imgNo, imgNo},
                { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, img00, imgNo, img04, imgNo, imgNo,
                        imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNl, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo}
        };
    }

    @Override
    protected int getExerTheme() {
        // The raw id carries the same number as the class, 558.
        return R.raw.riff558;
    }
}
