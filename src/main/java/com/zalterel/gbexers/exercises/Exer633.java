/*
 * Supplies fixed data to the Exercise superclass by overriding two protected hooks: getExerTheme
 * returns one int constant and getIdsResumes builds a grid of int constants. Neither method reads
 * or stores any state, so each call returns the same values no matter when or how often it is
 * made. How those values are used is decided in Exercise. Almost every grid cell is hole_no, and
 * the other cells sit in the last two rows.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer633 extends Exercise {

    /**
     * Returns the single constant R.raw.riff633, whose numeric suffix matches the class name;
     * sibling classes follow the same pattern with their own number.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff633;
    }

    /**
     * Builds a new array on each call, so a caller that changes the result does not affect later
     * calls.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Six rows of 19 entries each, and every row starts with hole_ni then hole_no. Row 4 has
        // hole_06 and hole_07 at columns 15 and 16. Row 5 has hole_00, 00, 04, 04, 05, 05, 06, 06,
        // 07, 07 across columns 2 to 11, hole_no at 12, then hole_07 and hole_09 at 13 and 14. No
        // column holds more than one cell other than hole_no, and columns 12, 17 and 18 are
        // hole_no in every row.
        return new int[][]{
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                        R.drawable.hole_06, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_no},
                {R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_00, R.drawable.hole_04,
                        R.drawable.hole_04, R.drawable.hole_05, R.drawable.hole_05, R.drawable.hole_06, R.drawable.hole_06,
                        R.drawable.hole_07, R.drawable.hole_07, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_09,
                        R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no}
        };
    }
}
