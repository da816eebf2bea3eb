/*
 * Supplies the exercise data for riff125 to the Exercise base class: a six-row grid of 16 drawable
 * ids from getIdsResumes and a raw resource id from getExerTheme. Neither method keeps state, so
 * Exercise may call them in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer125 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Four rows carry entries here, and only rows 4 and 5 are a bare hole_ni followed by
        // hole_no. Row 0 has hole_03 at column 2, hole_00 at column 4 and hole_00 at column 9. Row
        // 1 has hole_00, hole_03, hole_sr, hole_05 at columns 5 to 8 and hole_00 at column 10. Row
        // 2 has hole_03, hole_02, hole_00 at columns 11 to 13. Row 3 has hole_02 at column 14. No
        // column is shared between rows.
        int[][] array = {{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_00, R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_05, R.drawable.hole_no,
                          R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no}};
        // The initializer runs per call, so every caller receives a distinct array.
        return array;
    }

    @Override
    protected int getExerTheme() {
        // An R constant fixed at compile time; a missing riff125 raw resource stops the build.
        return R.raw.riff125;
    }
}
