/*
 * Gives an Exercise subclass two fixed answers: getIdsResumes builds a six-row grid of R.drawable
 * constants, and getExerTheme returns R.raw.riff135. Neither method reads fields or takes
 * arguments, so they can be called in any order and as often as needed.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer135 extends Exercise {

    /**
     * The grid is 6 rows of 16 entries, and every row starts with hole_ni and has hole_no at index
     * 1.
     */
    @Override
    protected int[][] getIdsResumes(){
        // Each call builds a new array. Column 2 stacks 11, bd, tf in rows 0 to 2, and column 7
        // stacks 11, bd, t2 in rows 1 to 3. Row 1 fills every odd column from 7 to 15, and its
        // last entry, 09, sits at index 15, the final slot. Rows 4 and 5 are blank.
        return new int[][]{
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_11, R.drawable.hole_no, R.drawable.hole_09, R.drawable.hole_no, R.drawable.hole_09},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_tf, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_bd, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_10, R.drawable.hole_no},
            {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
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
        return R.raw.riff135;
    }
}
