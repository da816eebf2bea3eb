/*
 * Supplies fixed data through two overrides of the Exercise base class: a table of ids taken from
 * the R.drawable.hole_ fields, and a single id from R.raw. The class keeps no state, so the two
 * methods can be called in any order and as often as wanted, and they always return the same
 * contents. Neither method takes arguments or reads anything at run time, so there is no empty,
 * null or failing input to handle; the only way to change a result is to edit the literals. Rows 3
 * and 5 hold nothing but hole_ni, hole_nl and hole_no, row 0 adds only hole_07 and hole_05 at
 * indices 17 and 18, and row 4 places hole_00 every third column, at 2, 5, 8 and 11 and again at
 * 17, 20, 23 and 26.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields and no constructor, so Java supplies an implicit public no-argument
 * constructor, and every behaviour beyond the two overrides below is inherited from Exercise.
 * Since nothing is stored per instance, separate instances return identical data.
 */
public class Exer554 extends Exercise
{
    @Override
    protected int[][] getIdsResumes() {
        // An array initializer allocates a fresh outer array and six row arrays on each call, so
        // edits a caller makes to the result never reach the next call. Every row holds 29 ids,
        // starts with hole_ni and has hole_nl at index 15, leaving 14 entries before it and 13
        // after. Each hole_h1 is directly followed by hole_h2, and the next row holds hole_05 then
        // hole_06 in those two columns: row 1 has h1, h2 at indices 2 and 3 and row 2 has 05, 06
        // there, and likewise at 5, 8, 11 and 23.
        return new int[][] {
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
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_07,
                        R.drawable.hole_05,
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
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_05,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_05,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_05,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_08,
                        R.drawable.hole_05,
                        R.drawable.hole_no,
                        R.drawable.hole_h1,
                        R.drawable.hole_h2,
                        R.drawable.hole_05,
                        R.drawable.hole_08,
                        R.drawable.hole_00,
                        R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_06,
                        R.drawable.hole_no,
                        R.drawable.hole_05,
                        R.drawable.hole_06,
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
                        R.drawable.hole_05,
                        R.drawable.hole_06,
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
                        R.drawable.hole_no
                },

                {
                        R.drawable.hole_ni,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_nl,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
                        R.drawable.hole_no,
                        R.drawable.hole_no,
                        R.drawable.hole_00,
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
                        R.drawable.hole_no
                }
        };
    }
    @Override
    protected int getExerTheme() {
        // Returns R.raw.riff554 directly, with no lookup or computation in this class; because it
        // is a field reference, removing or renaming riff554 in R.raw makes this line stop
        // compiling instead of failing at run time.
        return R.raw.riff554;
    }
}
