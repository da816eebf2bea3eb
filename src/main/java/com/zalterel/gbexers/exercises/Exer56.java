/*
 * Supplies Exercise with a six-row grid of drawable ids and one raw resource id through two
 * stateless overrides. Unlike the nearby exercises, the grid has no imgNl marker.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer56 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Each row has 22 entries, and imgNi is at index 0.
        int imgNi = R.drawable.hole_ni;
        int imgNo = R.drawable.hole_no;
        // In row 0, imgH fills indices 8 and 9, between imgH1 at 7 and imgH2 at 10. Row 1 puts
        // img15 and img17 directly under imgH1 and imgH2.
        int imgH = R.drawable.hole_h0;
        int imgH1 = R.drawable.hole_h1
            , imgH2 = R.drawable.hole_h2;
        int img17 = R.drawable.hole_17;
        int img15 = R.drawable.hole_15; int img14 = R.drawable.hole_14;                  int img13 = R.drawable.hole_13;
        int img12 = R.drawable.hole_12;
        // Rows 3 to 5 hold only imgNi followed by imgNo. All the numbered cells sit in rows 1 and
        // 2.
        return new int[][]{
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgH1, imgH, imgH, imgH2, imgNo, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, img15, imgNo, imgNo, img17, imgNo, imgNo, img15, imgNo,
                    imgNo, img13, imgNo, imgNo, img12, imgNo, imgNo},
            { imgNi, imgNo, img14, imgNo, imgNo, img14, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo},
            { imgNi, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo,
                    imgNo, imgNo, imgNo, imgNo, imgNo, imgNo, imgNo}
        };
    }

    @Override
    protected int getExerTheme() {
        // The raw id carries the same number as the class, 56.
        return R.raw.riff56;
    }
}
