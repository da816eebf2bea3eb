/*
 * Supplies fixed data for one Exercise subclass: a grid of drawable resource IDs and the ID of one
 * raw resource. Neither override uses state, so repeated or reordered calls give the same values.
 * The grid has six rows of twenty-one entries. Every row begins with hole_ni and hole_no, and the
 * last two rows hold only hole_no after those.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only these two overrides are defined, so all other behaviour comes from Exercise.
 */
public class Exer222 extends Exercise {

    /**
     * Returns a freshly built array on each call, so a caller that modifies the grid does not
     * affect what later calls return.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Read it as result[row][column]. Row 0 has hole_04 at 5, 7 and 10, hole_tf at 12 and
        // hole_t2 at 15. Row 1 has hole_02 at 2, hole_sr at 3, hole_04 at 4, 6 and 11, hole_07 at
        // 8, and hole_bu at 12 and 15. So columns 12 and 15 pair hole_tf and hole_t2 above
        // hole_bu. Row 2 has hole_06 at 12 and 13 and hole_04 at 15. Row 3 has only hole_06 at
        // column 17. Each row holds 21 entries, a shape kept by hand with no check here.
        return new int[][] {
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_04,
                    R.drawable.hole_no,
                    R.drawable.hole_04,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_04,
                    R.drawable.hole_no,
                    R.drawable.hole_tf,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_t2,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                },
                {
                    R.drawable.hole_ni,
                    R.drawable.hole_no,
                    R.drawable.hole_02,
                    R.drawable.hole_sr,
                    R.drawable.hole_04,
                    R.drawable.hole_no,
                    R.drawable.hole_04,
                    R.drawable.hole_no,
                    R.drawable.hole_07,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_04,
                    R.drawable.hole_bu,
                    R.drawable.hole_no,
                    R.drawable.hole_no,
                    R.drawable.hole_bu,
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
                    R.drawable.hole_06,
                    R.drawable.hole_06,
                    R.drawable.hole_no,
                    R.drawable.hole_04,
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
                    R.drawable.hole_06,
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
                },
        };
    }

    /**
     * Overrides the Exercise hook for a raw resource; the name carries the class's number, 222.
     */
    @Override
    protected int getExerTheme() {
        // Returns an int ID from the generated R class rather than any data. The reference
        // compiles only while a raw resource named riff222 exists in the project.
        return R.raw.riff222;
    }
}
