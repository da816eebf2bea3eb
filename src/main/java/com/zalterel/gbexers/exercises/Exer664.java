/*
 * Supplies the Exercise base class with the content of one exercise in the same form as Exer663: a
 * table of drawable ids from getIdsResumes and a raw resource id from getExerTheme. The table here
 * is wider, with six rows of 81 ids, and its marker runs repeat 38 columns apart, so the first and
 * second halves of each row share one layout. Both methods return constants from the generated R
 * class and hold no state, so call order does not matter. A referenced drawable or raw file that
 * is removed or renamed fails the build here.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;
import com.zalterel.gbexers.R.drawable;

/**
 * Adds no fields; the two overrides carry everything. Every row marks its run boundaries the same
 * way: hole_ni at index 0 and hole_nl at indices 19, 38, 57 and 76, one every 19 ids, leaving four
 * runs of 18 ids and a tail of 4 at indices 77 to 80. Exer663 places its markers every 18 ids
 * instead, so a row copied between the two classes lands with its markers at different indices. In
 * rows 1 to 5, the ids at indices 2, 4 and 6 reappear 19 and 38 columns later; row 3, for example,
 * holds hole_02 at 2, 21 and 40.
 */
public class Exer664 extends Exercise
{
    /**
     * Builds a new array on each call. Every hole_h1, hole_h0, hole_h0, hole_h2 run sits directly
     * above a hole_03, hole_sl, hole_02, hole_00 run starting at the same index in the next row:
     * rows 0 and 1 at indices 10 and 48, rows 1 and 2 at 29 and 67. Row 2 also has hole_pl,
     * hole_00, hole_pr at 16 to 18 and again at 54 to 56. These runs recur 38 columns later, but
     * the digit ids around them do not always: index 21 of row 1 is hole_00 while index 59 is
     * hole_02.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // Drawable ids of the resume, one array per row
        return new int[][]{
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,

                        drawable.hole_h1, drawable.hole_h0, drawable.hole_h0, drawable.hole_h2, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,

                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_h1, drawable.hole_h0,
                        drawable.hole_h0, drawable.hole_h2, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no,
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no,

                        drawable.hole_03, drawable.hole_sl, drawable.hole_02, drawable.hole_00, drawable.hole_sr,
                        drawable.hole_05, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_nl,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_h1,
                        drawable.hole_h0, drawable.hole_h0, drawable.hole_h2, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_03, drawable.hole_sl,
                        drawable.hole_02, drawable.hole_00, drawable.hole_sr, drawable.hole_05, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_h1, drawable.hole_h0, drawable.hole_h0,
                        drawable.hole_h2, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_no
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_01, drawable.hole_no, drawable.hole_01,
                        drawable.hole_no, drawable.hole_01, drawable.hole_no, drawable.hole_no, drawable.hole_no,

                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_pl, drawable.hole_00, drawable.hole_pr, drawable.hole_nl,
                        drawable.hole_no, drawable.hole_01, drawable.hole_no, drawable.hole_01, drawable.hole_no,
                        drawable.hole_01, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_03,
                        drawable.hole_sl, drawable.hole_02, drawable.hole_00, drawable.hole_sr, drawable.hole_04,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_01, drawable.hole_no, drawable.hole_01, drawable.hole_no, drawable.hole_01,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_pl,
                        drawable.hole_00, drawable.hole_pr, drawable.hole_nl, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_03, drawable.hole_sl, drawable.hole_02,
                        drawable.hole_00, drawable.hole_sr, drawable.hole_04, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_01, drawable.hole_no,
                        drawable.hole_no
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_00, drawable.hole_no,

                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_02, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_no
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_00, drawable.hole_no,

                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl,
                        drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_02, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_02, drawable.hole_no, drawable.hole_02, drawable.hole_no, drawable.hole_02,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_02, drawable.hole_no,
                        drawable.hole_no
                },
                {
                        drawable.hole_ni, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no,

                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no,
                        drawable.hole_00, drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_00,
                        drawable.hole_no, drawable.hole_00, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no, drawable.hole_no,
                        drawable.hole_no, drawable.hole_nl, drawable.hole_no, drawable.hole_00, drawable.hole_no,
                        drawable.hole_no
                },
        };
    }

    /**
     * Returns the raw resource id for this exercise. It is independent of the table above, so
     * widening or narrowing the rows, or moving the hole_nl markers, needs no change here, and
     * replacing this id leaves the drawable layout untouched.
     */
    @Override
    protected int getExerTheme()
    {
        // Generated from a resource named riff664 in the res/raw folder. The suffix follows the
        // class number, just as Exer663 returns riff663, so a new exercise class built from this
        // one needs both its own raw file and this reference updated to it.
        return R.raw.riff664;
    }

}
