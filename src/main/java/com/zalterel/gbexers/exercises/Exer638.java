/*
 * Overrides two Exercise hooks to return constant data without state: a single int constant and a
 * newly built grid of six rows with 11 entries each. The grid's entries other than hole_no fill
 * rows 0 to 3 only. Rows 4 and 5 are hole_no apart from the leading hole_ni.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer638 extends Exercise {

    /**
     * Returns R.raw.riff638, paired to this class by its suffix.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff638;
    }

    /**
     * Builds and returns a new 6 by 11 array on every call.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Row 0 ends with a trailing comma before its brace; Java accepts this, and the row still
        // has 11 entries. Columns 2 and 4 repeat hole_03 in rows 0 and 1, with hole_05 between
        // them at column 3 in row 1. Row 2 has hole_05, hole_03, hole_sr and hole_04 at columns 5
        // to 8, and row 3 has hole_05 at column 9.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_03,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no,},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_05, R.drawable.hole_03,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_05, R.drawable.hole_03, R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_no,
                        R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
                        R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no},
        };
    }

}
