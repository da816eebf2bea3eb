/*
 * Supplies one exercise's data to the Exercise base class by overriding two of its protected
 * hooks, one returning a raw resource id and the other a fixed grid of drawable ids. Neither
 * method touches any field, so they can be called in any order and repeatedly with the same
 * result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer681 extends Exercise {
    /**
     * Returns the generated constant R.raw.riff681, so renaming or removing that raw resource
     * fails the build here.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff681;
    }

    /**
     * Each call allocates a new grid of six rows, so changes a caller makes to it do not carry
     * over to the next call.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row holds fifteen ids and starts with R.drawable.hole_ni. Rows 1 and 2 fill the
        // same columns, 3, 4, 6, 8, 10, 12 and 13, with row 1 using hole_03 or hole_01 and row 2
        // using only hole_02. Row 3 puts hole_00 at columns 2, 5, 7, 9 and 11, between them. For
        // example, [1][4] is hole_01 and [2][4] is hole_02. Rows 0, 4 and 5 hold only hole_no
        // after column 0.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_01, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }
}
