/*
 * Supplies an Exercise subclass with a hard-coded grid of Android drawable resource ids and one
 * raw resource id, R.raw.riff461. getIdsResumes builds six rows of 39 ids. Each row opens with
 * hole_ni and holds hole_nl at indexes 13 and 27, so every row splits into runs of 12, 13 and 11
 * cells and column k lines up across all six rows. getExerTheme returns its single constant.
 * Neither method reads or writes fields, so neither result depends on how often or in what order
 * the base class calls them.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so all it contributes comes from the two overrides, which
 * fill the grid and theme hooks that Exercise declares.
 */
public class Exer461 extends Exercise {

    /**
     * Builds the array inside the method, so each call yields a new outer array and new rows, and
     * a caller that edits one result leaves the next call's result untouched.
     */
    @Override
    protected int[][] getIdsResumes() {
        // All rows are 39 long with hole_nl at 13 and 27; lengthening or shortening one row would
        // shift its later cells out of line with the other rows. Rows 1, 4 and 5 carry only
        // hole_ni, hole_no and hole_nl. Row 6 puts hole_00 two cells after each marker and then
        // every third cell: 2, 5, 8, 11, then 15, 18, 21, 24, then 29, 32, 35. Row 2 has hole_03,
        // hole_sl and hole_05 at 2 to 4 and again at 29 to 31, with hole_h1, hole_h0, hole_h2 and
        // hole_00 at 22 to 25. Row 3 has hole_00 at 22 and hole_01 at 24.
        return new int[][]{
                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_sl,R.drawable.hole_05,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h2,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_03,
                        R.drawable.hole_sl,R.drawable.hole_05,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_01,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},

                new int[]{R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,
                        R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_nl,R.drawable.hole_no,R.drawable.hole_00,
                        R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,
                        R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no}};
    }

    /**
     * Names the raw resource that goes with this grid and returns it unchanged on each call, with
     * no lookup or computation.
     */
    @Override
    protected int getExerTheme() {
        // The number matches the class name (Exer461 returns riff461), the same pairing that
        // Exer462 to Exer464 follow.
        return R.raw.riff461;
    }
}
