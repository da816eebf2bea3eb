/*
 * Provides an Exercise with the raw resource id R.raw.riff754 from getExerTheme and, from
 * getIdsResumes, a table of drawable resource ids with 6 rows of 28 entries each. The class has no
 * state, so results do not depend on call order or repetition. Every row starts with hole_ni. This
 * table draws on hole_00, hole_12 to hole_15, hole_h0 to hole_h5 and hole_sl. Unlike the other
 * exercises in this package, row 0 carries entries and row 4 is the one left all hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * The implicit no-argument constructor invokes Exercise's no-argument constructor, which must be
 * accessible for compilation. No fields exist, so all instances produce the same values.
 */
public class Exer754 extends Exercise {
    /**
     * Returns a generated R.raw constant; the riff754 raw resource has to be present for the class
     * to build.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff754;
    }

    /**
     * Rows are indexed 0 to 5 and columns 0 to 27, two more columns than Exer750 and six more than
     * Exer751 to Exer753. Columns 1, 26 and 27 are hole_no in every row. Row 5 holds only hole_00
     * at column 2, and column 24 carries entries in rows 1, 2 and 3.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Each call yields a fresh array, so changing it does not affect later results. Worked
        // layout: row 0 has hole_12 at 5, 8, 11, 13 and 15, hole_15 at 9, and hole_14 at 10 and
        // 12. Row 1 has hole_h1 at 3 and 18, hole_h2 at 4 and 21, hole_h0 at 19 and 20, hole_h4,
        // hole_h3 and hole_h5 at 11, 12 and 13, hole_12 at 6, 17 and 24, hole_15 at 7, 14 and 16,
        // and hole_14 at 23. Row 2 has hole_sl at 19, and row 3 has hole_14 at 22, hole_h4 at 24
        // and hole_h5 at 25.
        return new int[][]{
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_15,
                        R.drawable.hole_14,
                        R.drawable.hole_12,
                        R.drawable.hole_14,
                        R.drawable.hole_12,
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
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_h4,
                        R.drawable.hole_h3,
                        R.drawable.hole_h5,
                        R.drawable.hole_15,
                        R.drawable.hole_no,
                        R.drawable.hole_15,
                        R.drawable.hole_12,
                        R.drawable.hole_h1,
                        R.drawable.hole_h0,
                        R.drawable.hole_h0,
                        R.drawable.hole_h2,
                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_13,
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
                        R.drawable.hole_15,
                        R.drawable.hole_sl,
                        R.drawable.hole_14,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_14,
                        R.drawable.hole_12,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_no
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
                        R.drawable.hole_14,
                        R.drawable.hole_no,
                        R.drawable.hole_h4,
                        R.drawable.hole_h5,
                        R.drawable.hole_no,
                        R.drawable.hole_no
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
                }
        };
    }
}
