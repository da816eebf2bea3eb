/*
 * Supplies the exercise data for riff122 to the Exercise base class: getIdsResumes returns a
 * six-row grid of 16 drawable ids, and getExerTheme returns the raw resource id. Neither override
 * touches shared state, so their call order does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer122 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Rows 0, 4 and 5 hold only a leading hole_ni followed by hole_no. Row 1 has hole_15 at
        // column 6. Row 2 has hole_14, hole_sr, hole_16 at columns 2 to 4, and hole_16, hole_14 at
        // columns 7 and 8. Row 3 has hole_17 at column 10 and hole_14 at column 12. Every row
        // keeps hole_ni in column 0 and hole_no in the last column, and no column has entries in
        // two rows.
        int[][] array = {{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_sr, R.drawable.hole_16,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_16, R.drawable.hole_14, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_17, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no}};
        // Each call builds and returns a separate array, so edits by one caller do not leak into
        // later calls.
        return array;
    }

    @Override
    protected int getExerTheme() {
        // A constant from the generated R class; if no raw resource riff122 exists, the code does
        // not compile.
        return R.raw.riff122;
    }
}
