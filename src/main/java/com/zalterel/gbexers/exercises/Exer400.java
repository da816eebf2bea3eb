/*
 * Supplies one exercise's fixed data to the Exercise base class through two overridden methods.
 * The first is a six-row table of R.drawable resource IDs and the second is a single R.raw
 * resource ID. Neither method reads or keeps state, so they can be called in any order and any
 * number of times with the same result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Subclass that holds nothing but data. Its number matches the R.raw.riff400 resource its theme
 * method returns, and every row of its table has 16 entries.
 */
public class Exer400 extends Exercise {

    /**
     * Builds the table row by row: six rows of 16 drawable IDs. Each row starts with
     * R.drawable.hole_ni and has R.drawable.hole_nl at index 6, and R.drawable.hole_no fills every
     * slot not otherwise set. Only the first three rows hold other IDs. Rows 3 to 5 contain just
     * hole_ni, hole_nl and hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // A new array is allocated on every call, so a caller that alters the returned rows does
        // not change what the next call gets. Indexing works like this: result[0][8] is
        // R.drawable.hole_10, result[0][10] is R.drawable.hole_11 and result[1][3] is
        // R.drawable.hole_09. Both result[1][5] and result[1][12] are R.drawable.hole_12, and
        // result[2][2] is R.drawable.hole_11.
        return new int[][] {

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_10,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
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
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_12,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_11,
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
                        R.drawable.hole_no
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
                        R.drawable.hole_no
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
                        R.drawable.hole_no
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
                        R.drawable.hole_no
                },
        };
    }

    /**
     * Returns a compile-time constant from the generated R class rather than loading anything.
     */
    @Override
    protected int getExerTheme() {
        // Among the exercise classes here, this resource name differs, matching the class number.
        // The table above and this ID are the only two values the class provides.
        return R.raw.riff400;
    }

}
