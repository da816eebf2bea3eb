/*
 * Supplies Exercise with one int constant and a grid of int constants through two overrides
 * without state. The grid is six rows of 13 entries, rebuilt on every call. It uses hole_t2 and
 * hole_bu, which appear in no other grid shown here. Two columns each stack three entries other
 * than hole_no down adjacent rows.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer637 extends Exercise {

    /**
     * Returns R.raw.riff637, matching the class number.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff637;
    }

    /**
     * Returns a fresh 6 by 13 array; column 0 is hole_ni and column 1 is hole_no in all rows.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 2 holds hole_t2, hole_bu and hole_03 in rows 2 to 4. Column 11 holds hole_03,
        // hole_02 and hole_00 in rows 0 to 2. The other entries are hole_00 at columns 7, 8 and 4
        // and hole_02 at 9 and 6, in rows 2 to 4. Row 5 and columns 3, 10 and 12 stay hole_no.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }
}
