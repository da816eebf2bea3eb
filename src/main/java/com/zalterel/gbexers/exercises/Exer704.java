/*
 * Supplies one exercise's content to the Exercise base class through two overrides: getIdsResumes
 * returns a fixed grid of drawable resource ids and getExerTheme returns one raw resource id.
 * Neither method reads or keeps state, so they can be called in any order and any number of times.
 * The grid has six rows of 38 ids, and every row begins with R.drawable.hole_ni. Exer705 to
 * Exer707 below use the same six-row shape with other row lengths and contents.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructor, so an instance holds nothing beyond what Exercise holds, and
 * all of its exercise-specific data comes from the two overrides.
 */
public class Exer704 extends Exercise {

    /**
     * Builds the grid anew on each call because the array-creation expression runs every time, so
     * a caller that edits the returned arrays does not change what the next call returns. Each of
     * the six rows has 38 ids, written as four source lines of eight and one of six (8 × 4 + 6 =
     * 38). With every row the same length, index i names the same position in each row: index 4,
     * for example, is hole_bv in row 0, hole_up in row 1 and hole_no in rows 2 to 5.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Java array initializers accept the trailing commas after the last ids of the first and
        // sixth rows and add no element for them, so those rows still hold 38 ids. Most entries
        // are hole_no, and the other ids sit at scattered indices; counting rows from 0, row 4 has
        // hole_sr at index 29, followed by hole_04, hole_03 and hole_02 at indices 30 to 32.
        return new int[][]{
                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_bv, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_bv, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,

                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_up, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_up, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_up, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_up, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_03, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no

                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no,
                        R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no

                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t1, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bv, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no

                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_03,
                        R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_up, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no

                },

                {
                        R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,

                }

        };
    }

    /**
     * Returns a constant from the generated R class, so the id is fixed at build time and every
     * call gives the same value.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff704;
    }


}
