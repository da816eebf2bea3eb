/*
 * Supplies the exercise data for riff124 to the Exercise base class: a six-row grid of 16 drawable
 * ids and one raw resource id. The two overrides share nothing and may be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer124 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Rows 3 to 5 hold only a leading hole_ni followed by hole_no. Row 0 has hole_10, hole_12,
        // hole_12 at columns 5 to 7. Row 1 has hole_10, hole_sr, hole_12 at columns 2 to 4,
        // hole_10, hole_sr, hole_11 at columns 7 to 9, and hole_12 at column 13. Row 2 has hole_12
        // at column 11 and hole_13 at column 13. Unlike the other 16-wide grids here, column 7 has
        // entries in rows 0 and 1, and column 13 has entries in rows 1 and 2.
        int[][] array = {{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_10, R.drawable.hole_12, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_sr, R.drawable.hole_12,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_sr, R.drawable.hole_11,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_13, R.drawable.hole_no,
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
        // A new array is built on every call, so a change by one caller is not seen by the next.
        return array;
    }

    @Override
    protected int getExerTheme() {
        // Taken from the generated R class at compile time; the build fails if the raw resource
        // riff124 is absent.
        return R.raw.riff124;
    }
}
