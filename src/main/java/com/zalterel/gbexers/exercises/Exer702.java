/*
 * Overrides the two Exercise hooks with constants: getExerTheme yields the raw resource
 * `R.raw.riff702`, and getIdsResumes yields a grid of six rows of 28 drawable ids. The grid is
 * rebuilt from compile-time constants on each call, so no state or call order links the methods.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Exer703 uses the same 6 by 28 shape. That class moves the two lowest patterned rows up by one
 * and changes the ids beside `hole_bv` and `hole_up`.
 */
public class Exer702 extends Exercise {
    /**
     * Returns the Android raw resource constant generated for riff702.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff702;
    }

    /**
     * Each call allocates a new int[][], so edits made by one caller never reach another.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Rows 0 and 1 place a `hole_bv` or `hole_up` cell followed by `hole_00` at indices 4 and
        // 5, 12 and 13, 16 and 17, and 24 and 25. Rows 2 and 3 hold only `hole_ni` and `hole_no`.
        // Rows 4 and 5 repeat twelve columns later: for example, row 4 has `hole_02`, `hole_02`,
        // `hole_04` at 8 to 10 and at 20 to 22. Row 5 has `hole_00` at 2 and 14 and `hole_03`,
        // `hole_04` at 6 and 7 and at 18 and 19.
        return new int[][] {
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
    }
}
