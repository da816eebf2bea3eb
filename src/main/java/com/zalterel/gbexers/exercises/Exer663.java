/*
 * Supplies the Exercise base class with the fixed content of one exercise: a table of drawable
 * resource ids from getIdsResumes and one raw resource id from getExerTheme. Both methods only
 * return constants from the generated R class and read or keep no state, so they can be called in
 * any order and as often as needed. Every id is an R constant, so removing or renaming a
 * referenced drawable or raw file shows up as a compile error here.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;
import com.zalterel.gbexers.R.drawable;

/**
 * Declares no fields or constructors of its own; everything it adds to Exercise is the two
 * overrides below, each returning constant data. The array literal in getIdsResumes is evaluated
 * anew on each call, so every caller gets its own array, and changing it does not alter what later
 * calls return.
 */
public class Exer663 extends Exercise
{

    /**
     * Returns six rows of 47 ids each, so an index names the same column in every row. Each row
     * has hole_ni at index 0 and hole_nl at indices 18 and 36, which cut it into runs of 17, 17
     * and 10 ids; keep those markers at matching indices when editing. The hole_h1, hole_h0,
     * hole_h0, hole_h2 run at indices 10 to 13 of row 0 sits directly above hole_03, hole_sl,
     * hole_02, hole_00 in row 1. In rows 1 to 5, indices 38, 40 and 42 repeat the ids at 2, 4 and
     * 6; row 2, for example, holds hole_01 at all six.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // Drawable ids of the resume, one array per row
        return new int[][]{
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,

                        drawable.hole_h1, drawable.hole_h0, drawable.hole_h0, drawable.hole_h2,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,

                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no,
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no,

                        drawable.hole_03, drawable.hole_sl, drawable.hole_02, drawable.hole_00, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,

                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no,
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_01, drawable.hole_no, drawable.hole_01,
                        drawable.hole_no, drawable.hole_01, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_sr, drawable.hole_02,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_sr, drawable.hole_02, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_01, drawable.hole_no,
                        drawable.hole_01, drawable.hole_no, drawable.hole_01, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no,
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_01, drawable.hole_no, drawable.hole_01, drawable.hole_no, drawable.hole_01,
                        drawable.hole_no, drawable.hole_00, drawable.hole_sr, drawable.hole_02, drawable.hole_no,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_no
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_no
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_no
                },
        };
    }

    /**
     * Returns a raw resource id rather than a drawable one. Nothing in this class links it to the
     * table above, so editing the rows needs no change here, and changing this id leaves the table
     * as it is.
     */
    @Override
    protected int getExerTheme()
    {
        // R.raw.riff663 is generated from a resource named riff663 in the res/raw folder. Its
        // number suffix matches the class name, the same pattern Exer664 follows with riff664.
        return R.raw.riff663;
    }

}
