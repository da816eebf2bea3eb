/*
 * Provides an exercise to the Exercise base class as a six-row, sixteen-wide grid of drawable
 * resource ids, plus the raw resource riff147 as its theme. Rows 0 to 4 hold entries, and row 5 is
 * hole_ni followed by hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer147 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Row 1 carries two runs of hole_h ids: hole_h4, hole_h3, hole_h5 at columns 2 to 4, and
        // hole_h1, hole_h0, hole_h2 at columns 8 to 10. Column 7 stacks hole_13, hole_bd, hole_t2
        // down rows 1 to 3, and column 13 stacks hole_t2, hole_bu, hole_10. Column 14 has its only
        // entry, hole_12, in row 4.
        return new int[][] {
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h4, R.drawable.hole_h3, R.drawable.hole_h5, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_h1, R.drawable.hole_h0, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,},
        };
    }

    @Override
    protected int getExerTheme() {
        // The theme id is riff147, fixed for this class.
        return R.raw.riff147;
    }

}
