/*
 * Overrides the two Exercise hooks with constants: getExerTheme yields the raw resource
 * `R.raw.riff700`, and getIdsResumes yields a six-row grid of drawable ids. No state is kept
 * between calls, so the two methods can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Exer701 returns a grid of the same 6 by 22 shape with identical cells from column 11 onward. The
 * two classes differ in their theme resource and in the ids placed in columns 2 to 10.
 */
public class Exer700 extends Exercise {
    /**
     * Returns the Android raw resource constant generated for riff700.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff700;
    }

    /**
     * A new array is built on every call, so changes a caller makes stay in its own copy.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows 0 and 5 hold only `hole_ni` followed by `hole_no`. Rows 1 to 4 repeat their pattern
        // nine columns later. For example, row 1 has `hole_07`, `hole_07`, `hole_05` at indices 4
        // to 6 and again at 13 to 15, row 3 has `hole_h4` at 6 and 15, and row 4 has `hole_05` at
        // 2 and 3 and again at 11 and 12.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_07,R.drawable.hole_05,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h5,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
    }
}
