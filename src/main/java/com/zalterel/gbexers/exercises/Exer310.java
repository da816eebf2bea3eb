/*
 * Supplies one exercise to the Exercise base class by filling in two hooks: getIdsResumes returns
 * a grid of drawable resource IDs and getExerTheme returns the ID of a raw resource. Neither
 * method reads or stores state, so the base class can call them in any order and as often as it
 * needs. Each call to getIdsResumes builds a fresh array, so a caller that changes the returned
 * grid does not affect later calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Only the two hooks are overridden; how the grid and the raw resource are used is decided by
 * Exercise.
 */
public class Exer310 extends Exercise {

    /**
     * Builds six rows of drawable IDs, and every row starts with hole_ni. Any cell with no other
     * entry holds hole_no. The row widths are not checked here; row 4, for instance, is 32 entries
     * long.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Entries line up by index across rows. Index 25 holds hole_02 in rows 1, 2 and 3. Row 5
        // puts hole_00 under each non-hole_no entry of row 4 (indices 2, 3, 5, 6, 8, 9, 13, 17,
        // 18, 20, 21, 23, 24), and puts hole_03 at index 12, under row 3's hole_h1. Inserting or
        // removing one entry in a row moves every later entry in that row off these shared
        // positions. The comma after the last row does not add a seventh row.
        return new int[][]{
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h0,R.drawable.hole_h2,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_01,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_h1,R.drawable.hole_h2,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_04,R.drawable.hole_04,R.drawable.hole_no,R.drawable.hole_02,R.drawable.hole_02,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
                {R.drawable.hole_ni,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_03,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_00,R.drawable.hole_00,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no,R.drawable.hole_no},
        };
    }

    /**
     * Returns the ID of riff310 under res/raw; opening that resource is left to the caller.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff310;
    }


}
