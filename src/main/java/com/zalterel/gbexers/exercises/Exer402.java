/*
 * Supplies one exercise's fixed data to the Exercise base class: a six-row table with 16
 * R.drawable resource IDs per row, and the R.raw.riff402 resource ID. The two overrides share no
 * state and simply return constants, so they may be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Unlike Exer400 and Exer401, this class marks its rows with R.drawable.hole_nr rather than
 * hole_nl, and the marker sits at index 9 instead of index 6.
 */
public class Exer402 extends Exercise {

    /**
     * Each of the six rows starts with R.drawable.hole_ni and has R.drawable.hole_nr at index 9,
     * with R.drawable.hole_no in every slot that has nothing else. Rows 1 and 2 use the same
     * columns for their pairs. Row 1 has hole_h1 and hole_h2 at indices 3 and 4 and again at 6 and
     * 7. Row 2 has hole_07 and hole_08 in those same places.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated on every call, so callers can change the result without
        // affecting later calls. Sample lookups: result[1][5] is R.drawable.hole_09, result[2][14]
        // is hole_08, result[3][11] is hole_09, and result[3][13] and result[3][14] are hole_h4
        // and hole_h5. Rows 4 and 5 hold only hole_ni, hole_nr and hole_no.
        return new int[][] {

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_09,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_08,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_h4,
                        R.drawable.hole_h5,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
        };
    }

    /**
     * Returns the constant ID directly from the generated R class; no resource is loaded in this
     * method.
     */
    @Override
    protected int getExerTheme() {
        // Resource number 402 matches the class number, following the pattern of the other
        // exercise classes in this package.
        return R.raw.riff402;
    }

}
