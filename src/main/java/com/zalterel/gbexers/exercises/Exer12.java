/*
 * Supplies one exercise's data to the Exercise base class through two overrides: a six-row grid of
 * drawable resource ids and one raw resource id. Exercise declares both methods, so its own code
 * decides when and how often they are called and what it does with the ids. Neither method reads
 * or writes a field, so they share no state and can be called in any order.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no fields and overrides only these two methods, so everything else an exercise does comes
 * from Exercise itself.
 */
public class Exer12 extends Exercise {
    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 26 ids each, laid out as five lines of five plus one. In every row, column 0
        // is hole_ni, column 15 is hole_nl, and hole_no fills each slot that has no other entry.
        // Rows 0 and 5 hold nothing else. Row 1 has hole_15 at columns 7 and 17, row 2 has hole_12
        // at columns 8 and 18, row 3 has seven entries between columns 10 and 25, and row 4 has
        // hole_14 at column 22. Outside columns 0 and 15, no column has an entry in more than one
        // row.
        int[][] array = {{R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_15, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_14,
                          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14,
                          R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no, R.drawable.hole_12, R.drawable.hole_no,
                          R.drawable.hole_14},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_14, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no},

                         {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_nl, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                          R.drawable.hole_no}};
        // The initializer is evaluated on every call, so each call returns a new array, and a
        // caller that edits it does not change what later calls return.
        return array;
    }

    @Override
    protected int getExerTheme() {
        // R.raw.riff12 is a constant in the generated R class, so the build fails if no raw
        // resource named riff12 exists; the call itself cannot fail.
        return R.raw.riff12;
    }
}
