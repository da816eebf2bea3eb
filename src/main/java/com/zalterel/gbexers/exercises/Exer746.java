/*
 * Supplies two values to the Exercise superclass through two protected overrides: a grid of
 * drawable resource IDs and one raw resource ID. Neither method takes arguments or reads any
 * state, so calls may come in any order and any number of times and still return the same
 * contents.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields. All this subclass contributes is in the two return values, so changing the
 * exercise means editing the literals below.
 */
public class Exer746 extends Exercise {

    @Override
    protected int[][] getIdsResumes() {
        // Builds a new 6-by-13 array on every call, so a caller that writes into the result does
        // not change what later calls return. Every row opens with hole_ni, and hole_no fills each
        // cell that holds no other drawable. The blank line splits each row into 7 leading and 6
        // trailing cells. For example, row 3 has hole_sr at index 3 and hole_09 at index 4, and
        // row 4 holds only hole_ni and hole_no. All six rows now have 13 entries, so adding or
        // dropping one cell in a single row makes the grid ragged.
        return new int[][]{
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,

                        R.drawable.hole_bu,
                        R.drawable.hole_bu,
                        R.drawable.hole_bu,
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
                        R.drawable.hole_no,

                        R.drawable.hole_08,
                        R.drawable.hole_08,
                        R.drawable.hole_08,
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
                        R.drawable.hole_07,
                        R.drawable.hole_09,

                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_09,
                        R.drawable.hole_no,
                        R.drawable.hole_no
                },
                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_sr,
                        R.drawable.hole_09,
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
                        R.drawable.hole_no
                }
        };
    }

    /**
     * Overrides the second hook, giving the single raw resource tied to this exercise.
     */
    @Override
    protected int getExerTheme() {
        // Refers to a constant in the generated R class, so if no raw resource named riff746
        // exists the build fails rather than the call failing at run time.
        return R.raw.riff746;
    }
}
