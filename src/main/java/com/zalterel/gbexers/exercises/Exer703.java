/*
 * Overrides the two Exercise hooks with constants: getExerTheme yields the raw resource
 * `R.raw.riff703`, and getIdsResumes yields a grid of six rows of 28 drawable ids. Nothing is
 * cached or shared between calls, so the methods can run in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Differs from Exer702 in two ways. Its patterned lower rows sit at indices 3 and 4 instead of 4
 * and 5, leaving row 5 blank. In its first two rows, columns 5 and 17 hold `hole_03` and `hole_02`
 * rather than `hole_00`.
 */
public class Exer703 extends Exercise {
    /**
     * Returns the Android raw resource constant generated for riff703.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff703;
    }

    /**
     * A new array is created per call, so mutating the result is local to that caller.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 0 of each row is `hole_ni`. In rows 0 and 1, `hole_bv` or `hole_up` sits at
        // indices 4, 12, 16 and 24. The cell after it is `hole_03` or `hole_02` at 5 and 17 but
        // `hole_00` at 13 and 25. Row 3 has `hole_02`, `hole_02`, `hole_04` at 8 to 10 and 20 to
        // 22. Row 4 has `hole_00` at 2 and 14 and `hole_03`, `hole_04` at 6 and 7 and at 18 and
        // 19, a twelve-column repeat.
        return new int[][] {
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_bv,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_up,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
    }
}
