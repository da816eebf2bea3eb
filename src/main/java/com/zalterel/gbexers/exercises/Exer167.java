/*
 * Supplies the Exercise base class with the riff167 raw resource id and a grid of six rows of 13
 * drawable ids. Neither override reads state, so calls in any order or number give equal results.
 * Each row starts with R.drawable.hole_ni and uses R.drawable.hole_no for unmarked slots.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer167 extends Exercise {

    /**
     * No fields to initialise; the implicit super() call is all that runs.
     */
    public Exer167() {
    }

    @Override
    protected int getExerTheme() {
        // Returns a constant raw resource id from the generated R class.
        return R.raw.riff167;
    }

    @Override
    protected int[][] getIdsResumes() {
        // Each call creates a fresh 6 by 13 array. The trailing comma after the last row is legal
        // in Java and adds no seventh row. Counting hole_ni as index 0, row 1 holds hole_06 at 6
        // and 10 around hole_08 at 8. Row 2 holds hole_05 at 3, hole_sr at 4, and hole_07 at 5 and
        // 7. Row 3 holds hole_00 at 2. Rows 0, 4 and 5 hold nothing besides hole_ni and hole_no.
        return new int[][]{
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
                        R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_06, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
                        R.drawable.hole_sr, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no
                },
        };
    }
}
