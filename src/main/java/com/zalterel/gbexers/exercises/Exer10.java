/*
 * Provides constant data to Exercise through two overrides: a five-row table of drawable ids,
 * allocated anew on each call, and the raw resource id riff10. The two methods share no state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer10 extends Exercise {

    /**
     * Builds 5 rows of 21 entries, one row fewer than Exer07, Exer08, Exer09 and Exer100; every
     * row has the same length.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 5 is hole_nl in every row, and rows 3 and 4 hold nothing else besides hole_ni and
        // hole_no. Row 0 repeats hole_10, hole_sr, hole_12 at columns 2 to 4 and 7 to 9. Row 1 has
        // the reverse order with a different middle id: hole_12, hole_sl, hole_10 at columns 12 to
        // 14. Unlike the other tables here, the last column is not hole_no everywhere, because row
        // 2 ends with hole_09 at column 20.
        return
            new int[][]{
                {
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_sr,
                    R.drawable.hole_12, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_10,
                    R.drawable.hole_sr, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_10,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_12, R.drawable.hole_sl, R.drawable.hole_10, R.drawable.hole_no,
                    R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_07,
                    R.drawable.hole_09
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                }
            };
    }

    /**
     * Returns the integer id of the raw resource riff10, which is fixed at build time.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff10;
    }
}
