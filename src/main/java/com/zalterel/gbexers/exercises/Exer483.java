/*
 * Supplies one exercise's data to the Exercise base class through two overrides: a grid of Android
 * drawable resource IDs and one raw resource ID. Nothing is computed at run time. Both methods
 * return constants from the generated R class and keep no state, so they can be called in any
 * order and any number of times. The grid has six rows of thirty entries, each split by hole_nl
 * into two halves, and in every row the second half repeats the first cell for cell.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Has no fields and no explicit constructor, so the implicit one only calls Exercise's no-argument
 * constructor. Everything specific to this exercise lives in the two overrides below.
 */
public class Exer483 extends Exercise {

    /**
     * Returns the grid with the row index outer and the column index inner. Each call builds a
     * fresh array, so a caller that changes entries does not alter what the next call returns.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Column 0 of every row is hole_ni and column 15 is hole_nl, which leaves columns 1–14 and
        // 16–29 as two fourteen-cell halves. Column c in the first half holds the same ID as
        // column c+15. For example, hole_03 in the second row sits at columns 5 and 20, and the
        // fourth row's run hole_h1, hole_h0, hole_h2, hole_00 fills columns 10–13 and again 25–28.
        // The third row is hole_no throughout. Every row has the same length, so one column index
        // picks out an aligned entry from each row. Inserting or deleting a single entry shifts
        // every later cell of that row out of line with the rows above and below it.
        return new int[][]{{
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_00,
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
                R.drawable.hole_nl,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no
        },{
                R.drawable.hole_ni,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_03,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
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
                R.drawable.hole_03,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
        },{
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
                R.drawable.hole_no,
                R.drawable.hole_no,
        },{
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
                R.drawable.hole_h1,
                R.drawable.hole_h0,
                R.drawable.hole_h2,
                R.drawable.hole_00,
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
                R.drawable.hole_h1,
                R.drawable.hole_h0,
                R.drawable.hole_h2,
                R.drawable.hole_00,
                R.drawable.hole_no,
        },{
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
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_02,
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
                R.drawable.hole_00,
                R.drawable.hole_no,
                R.drawable.hole_02,
                R.drawable.hole_no,
                R.drawable.hole_no,
        },{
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
                R.drawable.hole_no,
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
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
                R.drawable.hole_no,
        }};
    }

    /**
     * Names the raw resource paired with the grid above.
     */
    @Override
    protected int getExerTheme() {
        // The value is a field of the generated R class, so renaming or removing the riff483
        // resource breaks compilation here instead of failing when the method runs. The method
        // returns the ID only, not the resource's contents.
        return R.raw.riff483;
    }
}
