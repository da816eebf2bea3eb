/*
 * Gives the Exercise superclass a six-row grid of drawable resource IDs and one raw resource ID
 * through two protected overrides. Neither method has parameters or touches fields, so the values
 * depend only on the R constants and not on when or how often they are called. Every row of the
 * grid has 22 cells.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields of its own. Editing the two literals below is the only way to change what this
 * exercise supplies.
 */
public class Exer749 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Returns a new 6-by-22 array each call, so writes to it do not carry over to the next
        // call. Every row starts with hole_ni, and hole_no fills the rest unless another drawable
        // is placed. Example: row 0 has hole_bv at 4, hole_00 at 5, 16 and 17, and hole_03 at 19.
        // Row 1 has hole_03, hole_05 and hole_bu at 16, 17 and 18. Row 2 has hole_h4 and hole_h5
        // at 16 and 17. Row 4 holds only hole_ni and hole_no.
        return new int[][]{{
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_bv,
                R.drawable.hole_00,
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
                R.drawable.hole_00,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_03,
                R.drawable.hole_no,
                R.drawable.hole_no,
        },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_up,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_bu,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_05,
                        R.drawable.hole_bu,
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
                        R.drawable.hole_02,
                        R.drawable.hole_pl,
                        R.drawable.hole_02,
                        R.drawable.hole_pr,
                        R.drawable.hole_00,
                        R.drawable.hole_no,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_h4,
                        R.drawable.hole_h5,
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
                        R.drawable.hole_h4,
                        R.drawable.hole_h3,
                        R.drawable.hole_h5,
                        R.drawable.hole_02,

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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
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
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                }};
    }

    /**
     * Provides the single raw resource paired with this exercise's grid.
     */
    @Override
    protected int getExerTheme() {
        // Names the riff749 constant from the generated R class. If that raw resource is absent,
        // compilation fails at this line rather than the lookup failing when the app runs.
        return R.raw.riff749;
    }
}
