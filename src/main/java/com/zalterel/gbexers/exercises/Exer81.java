/*
 * Defines one exercise as a subclass of Exercise by overriding two data hooks: getIdsResumes
 * returns a wide grid of drawable resource IDs and getExerTheme returns one raw resource ID. Both
 * methods are free of state and side effects. Every piece of data for this exercise sits in the
 * array literal below.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R.drawable;
import com.zalterel.gbexers.R.raw;

public class Exer81 extends Exercise
{

    /**
     * Builds six rows of drawable IDs, read as grid[row][column], with hole_ni always at column 0.
     * Each of rows 1 to 3 holds 42 entries. A fresh array is made on every call, so callers may
     * change it without affecting later calls.
     */
    @Override
    protected int[][] getIdsResumes()
    {
        // Cells line up by column across rows. Row 2 has hole_bd at column 34, directly above
        // hole_tf at column 34 in row 3. Runs of h-codes fill neighbouring columns: in row 1,
        // hole_h1 is at column 23, five hole_h0 fill columns 24 to 28, and hole_h2 is at column
        // 29. Row 2 has two such runs, h1 through h2 at columns 8 to 11 and h4 through h5 at
        // columns 18 to 21. Rows 5 and 6 hold nothing but hole_no after hole_ni. When inserting or
        // removing a cell, shift the matching cells in the other rows too.
        return new int[][]
        {

                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_15,drawable.hole_no,drawable.hole_no,drawable.hole_14,drawable.hole_no,drawable.hole_h1,drawable.hole_h0,drawable.hole_h0,drawable.hole_h0,drawable.hole_h0,drawable.hole_h0,drawable.hole_h2,drawable.hole_no,drawable.hole_15,drawable.hole_no,drawable.hole_no,drawable.hole_17,drawable.hole_15,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_h1,drawable.hole_h0,drawable.hole_h0,drawable.hole_h2,drawable.hole_no,drawable.hole_12,drawable.hole_no,drawable.hole_no,drawable.hole_15,drawable.hole_no,drawable.hole_h4,drawable.hole_h3,drawable.hole_h3,drawable.hole_h5,drawable.hole_no,drawable.hole_17,drawable.hole_no,drawable.hole_no,drawable.hole_15,drawable.hole_no,drawable.hole_no,drawable.hole_17,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_bd,drawable.hole_no,drawable.hole_17,drawable.hole_no,drawable.hole_no,drawable.hole_17,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_09,drawable.hole_no,drawable.hole_12,drawable.hole_sr,drawable.hole_no,drawable.hole_14,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_tf,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_09,drawable.hole_no,drawable.hole_12,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
                {drawable.hole_ni,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no,drawable.hole_no},
        };
    }

    /**
     * Returns a generated R.raw constant that is fixed for this subclass and checked when the
     * project is built.
     */
    @Override
    protected int getExerTheme()
    {
        return raw.riff81;
    }
}
