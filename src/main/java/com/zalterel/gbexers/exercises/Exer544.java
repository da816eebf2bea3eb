/*
 * Supplies fixed data for one exercise through two overrides of Exercise: getExerTheme returns
 * R.raw.riff544, and getIdsResumes returns a new table of R.drawable ints on every call. No field
 * is shared, so neither call depends on the other having run. The table has six rows like Exer543
 * and Exer545, but a different row length and different marker positions. A row copied from
 * Exer543 would therefore put hole_nl at 12, 24 and 36 instead of the indices used here.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no state. The implicit constructor only calls the no-argument constructor of Exercise, so
 * all instances behave the same.
 */
public class Exer544 extends Exercise {
    /**
     * Returns a constant with no condition or lookup. Only the R.raw constant differs from the
     * matching override in Exer543 and Exer545.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff544;
    }
    /**
     * Each inner array has 43 ints, written as ten source lines of four plus a final line of
     * three. hole_ni is at index 0 and hole_nl at 11, 21 and 32, so the runs are 11, 10, 11 and 11
     * entries long (indices 0–10, 11–20, 21–31 and 32–42). The markers fall at the end of the
     * third source line, second on the sixth line and first on the ninth, so the line breaks do
     * not show run boundaries; count indices when editing.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 3 places hole_02 at offsets 4 and 8 of its first two runs (indices 4, 8, 15, 19) and
        // hole_00 at the same offsets of the last two runs (25, 29, 36, 40). Row 1 is the only row
        // in Exer543, Exer544 and Exer545 that uses hole_04, at indices 3 and 14, which is offset
        // 3 of its first two runs. Row 4 has hole_03 only at indices 2 and 13 and leaves its last
        // two runs all hole_no. Row 5 has hole_03 at offset 6 of every run and also at offset 2 of
        // the last two runs.
        return new int[][]{{
                R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,
                R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,
                R.drawable.hole_03,R.drawable.hole_01,R.drawable.hole_00,R.drawable.hole_no,
                R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                R.drawable.hole_03,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,
                R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
        },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_01,
                    R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_nl,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
            },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
            },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no
            },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_nl,
                    R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
            },{
                    R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no, R.drawable.hole_nl,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                    R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,
                    R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no
            }
        };
    }
}
