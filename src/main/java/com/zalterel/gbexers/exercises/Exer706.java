/*
 * Gives the Exercise base class a grid of drawable resource ids through getIdsResumes and a raw
 * resource id through getExerTheme. Neither method holds state. The grid has six rows of 23 ids,
 * and its first four rows are identical to those of Exer705. Row 4 here holds the hole_00 and
 * hole_03 pattern that Exer705 places in row 5, with hole_mt added at column 12, and row 5 holds
 * only hole_ni followed by hole_no.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields or constructor, so the overrides below carry all of this exercise's content.
 */
public class Exer706 extends Exercise {


    /**
     * Allocates a fresh array on every call, so a caller's changes to it do not affect later
     * calls. Each row has 23 ids (8 + 8 + 7). Counting from 0, row 4 has hole_00 at columns 2, 4,
     * 6, 10, 14 and 20, hole_mt at 12 and hole_03 at 16, and every other column in that row is
     * hole_no apart from hole_ni at column 0. Rows 2, 3 and 4 each have hole_mt at column 12.
     */
    @Override
    protected int[][] getIdsResumes() {
        return new int[][]{
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_bd, R.drawable.hole_07, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_bd, R.drawable.hole_08, R.drawable.hole_bd, R.drawable.hole_h1, R.drawable.hole_h0,
                        R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_09, R.drawable.hole_no,
                        R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_mt, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                        R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
                }

        };
    }

    /**
     * Returns a fixed raw resource id from the generated R class, which is the same on every call.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff706;
    }

}
