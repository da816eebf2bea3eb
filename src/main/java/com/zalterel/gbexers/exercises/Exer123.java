/*
 * Supplies the exercise data for riff123 to the Exercise base class: a six-row grid of 16 drawable
 * ids and one raw resource id. Both overrides are stateless, and Exercise alone decides when they
 * run.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer123 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Rows 3, 4 and 5 hold only a leading hole_ni followed by hole_no. Row 0 has hole_08 and
        // hole_09 at columns 7 and 8. Row 1 is the densest, with seven entries: hole_05 at column
        // 2, hole_07 at column 4, hole_sr at column 5, hole_10 at column 6, hole_10 at column 9,
        // hole_08 at column 12 and hole_10 at column 14. Row 2 has hole_09 at column 11. Each of
        // these columns appears in only one row.
        int[][] array = {{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_09, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_07,
                          R.drawable.hole_sr, R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_10,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no}};
        // The literal is evaluated again on every call, so each caller gets its own array.
        return array;
    }

    @Override
    protected int getExerTheme() {
        // A compile-time R constant; a missing riff123 raw resource is caught by the build, not at
        // run time.
        return R.raw.riff123;
    }
}
