/*
 * Defines one concrete Exercise by overriding two hooks with fixed data: a grid of drawable
 * resource ids and a single raw resource id. Neither method reads fields or arguments, so what
 * they return never changes between calls.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no fields of its own; everything beyond these two overrides comes from Exercise.
 */
public class Exer07 extends Exercise {

    /**
     * The array literal is evaluated on each call, so every call allocates a new 6-by-17 array,
     * and a caller that writes into one result cannot affect the next.
     */
    @Override
    protected int[][] getIdsResumes() {
        // Every row is 17 entries long and starts with hole_ni, and columns 1, 15 and 16 are
        // hole_no in all rows. Other ids are sparse: column 14 reads hole_02, hole_01, hole_02
        // down rows 2 to 4, column 11 has hole_04 in row 3 and hole_02 in row 4, and rows 0 and 1
        // hold only hole_ni and hole_no. Rows line up by index, so inserting or removing one entry
        // in a row shifts every later column of that row against the others.
        return
            new int[][]{
                {
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_04,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00,
                    R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_02,
                    R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_02, R.drawable.hole_no,
                    R.drawable.hole_no
                },{
                    R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
                    R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                    R.drawable.hole_no
                }
            };
    }

    /**
     * Opens nothing itself; it returns only the integer id generated for the raw resource riff7,
     * which is the same on every call.
     */
    @Override
    protected int getExerTheme() {
        return R.raw.riff7;
    }
}
