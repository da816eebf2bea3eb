/*
 * Passes two constants to the Exercise base class by overriding its hooks: a 6-by-16 table of
 * drawable resource ids and one raw resource id. Neither hook keeps state, so calling them
 * repeatedly, or in either order, yields the same values.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Defines nothing beyond the two overrides, so all other behaviour is inherited from Exercise.
 */
public class Exer383 extends Exercise {
    /**
     * A fresh array comes back on every call, so one caller's edits cannot leak into another
     * call's result.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row holds 16 ids, with hole_ni at column 0 and hole_no in every slot not listed. By
        // [row][column], the listed slots are [1][2] hole_08, [2][2] hole_bd, [3][2] hole_t1,
        // [2][3] and [2][9] hole_09, [2][5] and [2][7] hole_07, [2][8] hole_sr, and [3][6]
        // hole_09. Column 2 therefore carries three different ids down rows 1 to 3, while rows 0,
        // 4 and 5 keep only the column-0 id.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_09,
                        R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07,
                        R.drawable.hole_sr, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }

    /**
     * Returns the build-time R.raw constant whose name matches this class's number.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff383;
    }
}
