/*
 * Gives the Exercise base class this exercise's data by overriding two hooks: getIdsResumes
 * returns a grid of drawable resource IDs, and getExerTheme returns the raw resource riff65. Both
 * methods are free of state, and the grid is rebuilt on each call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer65 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Six rows, each opening with hole_ni; row 4 has 22 entries. Row 1 holds the triple
        // hole_h1, hole_h0, hole_h2 twice, at columns 3–5 and 9–11, with hole_05 between them at
        // 7. Row 2 puts numbered drawables under the outer columns of each triple, hole_05 and
        // hole_06 at 3 and 5 and hole_07 and hole_05 at 9 and 11, then hole_06 at 13. Row 3 holds
        // hole_07 at columns 2 and 16 and hole_05 at 18. Row 4 holds hole_h4, hole_h3, hole_h5 at
        // 16–18 and hole_07 at 20. Rows 0 and 5 hold hole_no after column 0.
        int[][] mField = new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_06,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h4,R.drawable.hole_h3,R.drawable.hole_h5,R.drawable.hole_no,R.drawable.hole_07,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}
        };
        // Hands the caller the array itself; since the method builds a new one on each call,
        // nothing here is shared between calls.
        return mField;
    }

    /**
     * The ID comes from the generated R class, so every call returns the same value.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff65;
    }
}
