/*
 * Supplies one exercise's fixed data to the Exercise base class: a six-row table of R.drawable
 * resource IDs, 21 per row, and the R.raw.riff403 resource ID. Both overrides return values built
 * only from constants and keep no state. Repeated or reordered calls therefore give the same
 * values.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Uses the same R.drawable.hole_nr marker as Exer402 but places it at index 5. Its rows have 21
 * entries instead of 16.
 */
public class Exer403 extends Exercise {

    /**
     * Builds six rows, each beginning with R.drawable.hole_ni and carrying R.drawable.hole_nr at
     * index 5; R.drawable.hole_no fills the rest unless another ID is given. In the first row, the
     * three-entry run hole_h1, hole_h0, hole_h2 appears twice, at indices 8 to 10 and again at 14
     * to 16, with hole_14 following at index 17. Apart from the fixed markers, the second row uses
     * only hole_12 and hole_14, spread from index 3 to index 19.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is returned on each call, so changing one result leaves later ones
        // unchanged. Sample lookups: result[1][6] is R.drawable.hole_14, and result[2][2] and
        // result[2][11] are both hole_13. result[2][6] is hole_bd and result[3][6] is hole_tf,
        // both in the column right after the marker. Rows 4 and 5 hold only hole_ni, hole_nr and
        // hole_no.
        return new int[][] {

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h0,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h0,
                        R.drawable.hole_h2,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_14,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
                        R.drawable.hole_tf,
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
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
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
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nr,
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
                        R.drawable.hole_no
                },
        };
    }

    /**
     * Returns a constant resource ID straight from the generated R class, without opening or
     * reading anything.
     */
    @Override
    protected int getExerTheme() {
        // Resource number 403 matches the class number, following the same pattern as the other
        // exercise classes in this package.
        return R.raw.riff403;
    }

}
