/*
 * Provides two constants to Exercise through overridden hooks: a grid of six rows by 16 drawable
 * resource ids, and one raw resource id. The hooks share no state and compute nothing, so their
 * results are the same whatever the call order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no members of its own beyond the overrides, so the rest of its behaviour is inherited from
 * Exercise.
 */
public class Exer386 extends Exercise {
    /**
     * A fresh array is created per call, so a caller can alter its copy without affecting any
     * other.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 0 is hole_ni in every row, and hole_no fills unlisted slots. Columns 2, 4, 7 and
        // 9 each stack hole_12, hole_bd and hole_tf down rows 1 to 3. The remaining entries, by
        // [row][column], are [1][10] hole_12, [1][12] hole_10, [2][10] hole_bu, [2][13] hole_12,
        // and [2][14] hole_09. Rows 0, 4 and 5 keep only their column-0 id.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                        R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12,
                        R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_12, R.drawable.hole_no,
                        R.drawable.hole_10, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
                        R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd,
                        R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_bu, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_09, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no,
                        R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_tf,
                        R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no,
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
     * Returns the R.raw constant matching this class's number, a value fixed when the app is
     * built.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff386;
    }
}
