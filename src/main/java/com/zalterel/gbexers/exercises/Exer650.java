/*
 * Gives the Exercise base class this exercise's data by overriding two hooks: getIdsResumes
 * returns a grid of drawable resource IDs, and getExerTheme returns the raw resource riff650.
 * Neither method keeps state.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer650 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 15 entries, each starting with hole_ni. Rows 0 to 2 step in three-column
        // strides: row 2 holds hole_04, hole_03 and hole_02 at columns 2, 5 and 8. Row 0 holds the
        // same three one column later, at 3, 6 and 9, and row 1 holds hole_00 one column later
        // again, at 4, 7 and 10. Columns 11–12 hold hole_h1 and hole_h2 in row 1 and hole_00 and
        // hole_01 in row 2. Row 5 has a single hole_00 at column 13, and rows 3 and 4 are hole_no
        // after column 0.
        int[][] id = new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no}
        };
        return id;
    }

    /**
     * Returns a fixed R constant, so call order against getIdsResumes does not matter.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff650;
    }
}
