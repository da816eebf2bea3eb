/*
 * Supplies the data for one exercise as Android resource ids: a raw resource from getExerTheme and
 * a grid of drawable ids from getIdsResumes. Both methods only return constants, so Exer57 keeps
 * no state and the two calls can come in any order. What is played or drawn from these ids is
 * decided by the Exercise base class that these overrides serve.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * To change this exercise, edit the two returned values below. There are no fields or constructors
 * that must be kept in step with them.
 */
public class Exer57 extends Exercise {

    /**
     * Returns the id of the raw resource riff57. The id is resolved at build time through the
     * generated R class, so a renamed or missing resource file fails compilation instead of
     * failing at run time.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff57;
    }

    /**
     * Builds a new 6 by 19 array on each call, so a caller that changes the result does not change
     * what later calls return.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each row starts with hole_ni, and the rest of the row is hole_no except at these places:
        // row 0 has hole_h1 at index 2, hole_h0 at 3 and 4, and hole_h2 at 5. Row 1 has hole_13 at
        // 2 and 12, and hole_10 at 5, 9 and 15. Row 2 has hole_12 at index 7. Rows 3 to 5 hold
        // nothing else. If the grid is edited, keep each row at 19 entries, since all six rows now
        // share that length.
        return new int[][]{
            {
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_h1,
                R.drawable.hole_h0,
                R.drawable.hole_h0,
                R.drawable.hole_h2,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_13,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_10,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_10,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_13,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_10,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_12,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
            },
        };
    }
}
