/*
 * Overrides two Exercise hooks with constant data and keeps no state between calls. One hook
 * returns a single int constant. The other builds a new grid of six rows with 12 entries each.
 * Unlike several sibling grids, one column here stacks several entries other than hole_no, in
 * adjacent rows.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer636 extends Exercise {

    /**
     * Returns R.raw.riff636, numbered after the class.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff636;
    }

    /**
     * Each call returns a newly built 6 by 12 array, and each row opens with hole_ni then hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 2 holds hole_01, hole_02 and hole_00 in rows 1, 2 and 3. Row 1 also has hole_01
        // at columns 4, 6 and 8 and hole_03 at 5. Row 2 adds hole_02 at 7 and 9. Column 3, columns
        // 10 and 11, and rows 0, 4 and 5 are all hole_no. The trailing comma after the last row
        // adds nothing.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01,
                        R.drawable.hole_03, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_02,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no},
        };
    }
}
