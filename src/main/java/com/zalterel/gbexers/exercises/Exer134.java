/*
 * Gives an Exercise subclass two fixed answers: getIdsResumes builds a six-row grid of R.drawable
 * constants, and getExerTheme returns R.raw.riff134. Neither method reads fields or takes
 * arguments, so they can be called in any order and as often as needed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer134 extends Exercise {

    /**
     * The grid is 6 rows of 16 entries, and every row starts with hole_ni and has hole_no at index
     * 1.
     */
    @Override
    protected int[][] getIdsResumes(){
        // Each call builds a new array. Unlike Exer131 and Exer133, some columns stack several
        // entries. Columns 2 and 9 both read t2, bu, 07 down rows 0 to 2. Columns 11 and 12 hold
        // h1 over 07 and h2 over 05 in rows 1 and 2. Row 3 holds only 07 in column 13, and rows 4
        // and 5 are blank.
        return new int[][]{
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_08, R.drawable.hole_no, R.drawable.hole_05, R.drawable.hole_bu, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_05, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
        };
    }

    /**
     * Returns a constant with no branches.
     */
    @Override
    protected int getExerTheme(){
        // Each exercise in this package returns a riff constant with the same number as its class.
        return R.raw.riff134;
    }
}
