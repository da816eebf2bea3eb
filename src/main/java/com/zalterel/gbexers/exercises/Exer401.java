/*
 * Supplies one exercise's fixed data to the Exercise base class through two overridden methods.
 * One returns a six-row table of R.drawable resource IDs with 21 entries in each row, and the
 * other returns the R.raw.riff401 resource ID. Both methods build their results from constants
 * without reading any fields, so the order and number of calls make no difference.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Data-only subclass. Its rows are longer than Exer400's, 21 entries instead of 16, while the
 * R.drawable.hole_nl marker stays at index 6 in every row.
 */
public class Exer401 extends Exercise {

    /**
     * Returns six rows, each opening with R.drawable.hole_ni and holding R.drawable.hole_nl at
     * index 6, with R.drawable.hole_no in the slots not otherwise set. The first row is the only
     * one that uses R.drawable.hole_19 and R.drawable.hole_sl. The second is the only one that
     * uses hole_h3, hole_h4 and hole_h5. Rows 3 to 5 contain nothing but hole_ni, hole_nl and
     * hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated on each call, so edits to a returned row are not seen by later
        // callers. The blank line inside the first row is only layout: that row has 17 entries
        // before the gap and 4 after it, 21 in all, matching the other rows. Sample lookups:
        // result[0][5] is R.drawable.hole_07, result[0][17] is hole_19, result[0][20] is hole_sl,
        // result[1][8] is hole_bd and result[2][8] is hole_tf. The trailing commas after the last
        // entry of rows 1 to 5 are allowed by Java and add no element.
        return new int[][] {

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_09,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_19,
                        R.drawable.hole_no,
                        R.drawable.hole_19,
                        R.drawable.hole_sl
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_bd,
                        R.drawable.hole_no,
                        R.drawable.hole_h4,
                        R.drawable.hole_h3,
                        R.drawable.hole_h5,
                        R.drawable.hole_09,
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
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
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
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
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
                        R.drawable.hole_nl,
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
                        R.drawable.hole_nl,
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
     * Returns a constant resource ID taken straight from the generated R class; nothing is opened
     * or read here.
     */
    @Override
    protected int getExerTheme() {
        // The number in the resource name matches the class number, 401, following the same
        // pattern as the other exercise classes in this package.
        return R.raw.riff401;
    }

}
