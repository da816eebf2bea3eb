/*
 * Supplies the data for one Exercise subclass through two overriding hooks: getIdsResumes builds a
 * grid of drawable resource ids and getExerTheme returns the raw resource id R.raw.riff431. The
 * grid has six rows of twenty-one ids each, wider than the sixteen used by the neighbouring
 * exercises. Neither method keeps or reads state, so repeated calls give equal results, and the
 * order of calls does not matter.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no fields, so instances differ from other exercises only through the values that the two
 * overrides return.
 */
public class Exer431 extends Exercise {
    /**
     * Builds the grid row by row. The outer array has six rows, and each inner array has
     * twenty-one entries, indices 0 to 20.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is created on each call, so changes made by a caller to the returned rows
        // are not seen by later calls. Each row begins with hole_ni and has hole_nl at index 17.
        // Row 0 is the busiest: hole_20 twice at indices 2 and 3, hole_sl at index 4, and then
        // hole_13 and hole_11 pairs up to index 15, with hole_12 at index 16. Rows 1 and 2 place
        // hole_bd and hole_tf at the same indices, 6 and 13. Row 1 also has hole_h4 and hole_h5 at
        // indices 15 and 16, and hole_13 at index 19, past the hole_nl column. Rows 3 to 5 hold
        // only hole_ni, hole_nl and hole_no.
        return new int[][]{
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_20,
                        R.drawable.hole_20,
                        R.drawable.hole_sl,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
                        R.drawable.hole_12,
                        R.drawable.hole_nl,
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
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_h4,
                        R.drawable.hole_h5,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_13,
                        R.drawable.hole_no,
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_tf,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_tf,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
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
                        R.drawable.hole_nl,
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
                        R.drawable.hole_nl,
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
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                },
        };
    }

    /**
     * Returns the id of a raw resource, an int naming the file rather than its bytes. No field or
     * argument affects the value.
     */
    @Override
    protected int getExerTheme() {
        // The resource name carries the same number as this class, following the pattern of the
        // sibling exercise classes.
        return R.raw.riff431;
    }
}
