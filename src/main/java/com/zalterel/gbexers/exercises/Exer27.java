/*
 * Supplies an Exercise subclass with six rows of twenty-six drawable resource ids through
 * getIdsResumes, and with the raw resource riff27 through getExerTheme. Unlike rows that start
 * with hole_ni alone, every row here also carries hole_nl at index 4. Neither override holds or
 * changes state, so they can be called in any order with the same result.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields or constructors, so the implicit constructor calls super() on Exercise and
 * nothing more.
 */
public class Exer27 extends Exercise {

    /**
     * Every call builds a new 6-by-26 int[][] from the literal, so the returned arrays belong to
     * the caller and may be changed without affecting later calls. In all six rows, index 0 holds
     * hole_ni and index 4 holds hole_nl. Rows 3 to 5 contain only those two plus twenty-four
     * hole_no.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Worked positions, as result[row][index]: row 0 has hole_07 at 11 and hole_09 at 14. Row
        // 1 has hole_05 at 2, hole_08 at 6, hole_sr at 7 and hole_09 at 8, then hole_08 at 17 and
        // hole_09 at 20. Row 2 has a single hole_09 at 23 besides its hole_ni and hole_nl. Row 1
        // therefore holds six entries other than hole_ni, hole_nl and hole_no. Counting 26 slots
        // from 0 ends at index 25, so 23 is the third slot from the end.
        return new int[][] {
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_nl,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_07,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_09,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_05,             R.drawable.hole_no,
                R.drawable.hole_nl,             R.drawable.hole_no,             R.drawable.hole_08,             R.drawable.hole_sr,
                R.drawable.hole_09,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_08,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_09,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_nl,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_09,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_nl,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_nl,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
            {
                R.drawable.hole_ni,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_nl,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,             R.drawable.hole_no,
                R.drawable.hole_no,             R.drawable.hole_no,
            },
        };
    }

    /**
     * Returns R.raw.riff27 with no computation and no dependence on the grid above.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff27;
    }

}
