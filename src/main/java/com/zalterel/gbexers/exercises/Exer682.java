/*
 * Supplies one exercise's data to the Exercise base class by overriding two of its protected
 * hooks, one returning a raw resource id and the other a fixed grid of drawable ids. Neither
 * method touches any field, so they can be called in any order and repeatedly with the same
 * result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer682 extends Exercise {
    /**
     * Returns the generated constant R.raw.riff682, so renaming or removing that raw resource
     * fails the build here.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff682;
    }

    /**
     * Each call allocates a new grid of six rows, so changes a caller makes to it do not carry
     * over to the next call.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row holds fifteen ids and starts with R.drawable.hole_ni. Row 1 has only hole_03 at
        // column 13, directly above the hole_02 in row 2. Rows 2 and 3 fill columns 3, 4, 6, 8 and
        // 10, using hole_01 in row 2 and hole_02 or hole_00 in row 3, and row 3 adds hole_00 at
        // 12. Row 5 has hole_00 at columns 2, 5, 7 and 9, and rows 0 and 4 hold only hole_no.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }
}
