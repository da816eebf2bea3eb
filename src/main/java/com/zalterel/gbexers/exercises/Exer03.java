/*
 * Feeds Exercise a grid of R.drawable ids and the R.raw.riff3 id through two overridden protected
 * methods, holding no fields, so the calls need no particular order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer03 extends Exercise {

    /**
     * Returns a newly built array on each call; its six rows hold 21 entries each, where Exer00 to
     * Exer02 and Exer04 to Exer06 use 16.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Columns 12 to 18 of rows 1 and 2 are identical, reading hole_02, hole_sr, hole_03,
        // hole_00, hole_01, hole_sr, hole_02, so editing that run in only one row makes them
        // differ. Row 3 has a single hole_02 at column 11, rows 0, 4 and 5 hold only hole_no past
        // column 0, and columns 19 and 20 are hole_no in every row.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr, R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_sr, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_sl, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr, R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_sr, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }

    /**
     * R.raw.riff3 is returned only by this exercise.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff3;
    }

}
