/*
 * Supplies one exercise to the Exercise base class through two stateless overrides: a grid of
 * hole_* drawable IDs and the raw resource ID riff619. The grid has 6 rows of 29 entries, each led
 * by hole_ni. Besides the numbered images and hole_sr seen in the other exercises, this grid also
 * uses hole_h1 and hole_h2, which appear only here among Exer615 to Exer619. The methods keep no
 * state, so they can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the implicit no-argument constructor exists, so Exercise must have an accessible
 * no-argument constructor.
 */
public class Exer619 extends Exercise {
    /**
     * Column 4 stacks hole_06, hole_05, hole_03, hole_05 down rows 1 to 4, the same order Exer617
     * uses in columns 10, 15, 25 and 30. Column 13 holds hole_05 in rows 0, 1 and 2, and column 17
     * holds hole_03 in rows 0 and 1. Row 5 marks column 1 with hole_05, the only row in Exer615 to
     * Exer619 where column 1 is not hole_no. Column 28 is hole_no in every row.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each call allocates a fresh array. Row 1 has hole_h1 and hole_h2 side by side in columns
        // 6 and 7, and 08, sr, 10 in columns 20 to 22, so its hole_sr lies between two numbered
        // images like every hole_sr in these grids. hole_10 occurs in rows 0, 1 and 2, at columns
        // 25, 22 and 27. hole_00 appears at column 12 of row 4 and column 16 of row 5. Every row
        // must keep 29 entries for the grid to stay rectangular.
        return new int[][] {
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
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_sr,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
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
                        R.drawable.hole_10,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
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
                        R.drawable.hole_no
                },
                {

                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_03,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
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
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_05,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no
                }
        };
    }

    /**
     * Returns a constant, independent of the grid and of any instance state, so every call gives
     * the same ID.
     */
    @Override
    protected int getExerTheme() {
        // The constant comes from the generated R class for a file under res/raw named riff619.
        // Without that file the class does not compile.
        return R.raw.riff619;
    }
}
