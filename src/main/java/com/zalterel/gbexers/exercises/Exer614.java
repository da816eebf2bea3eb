/*
 * Describes an exercise as an Exercise subclass made of two methods that return constants. One
 * gives a grid of drawable ids in six rows of 19 cells, each row beginning with hole_ni. The other
 * gives the raw resource id riff614. No fields are read or written, so the data is the same on
 * every call.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Declares no fields of its own.
 */
public class Exer614 extends Exercise
{
    /**
     * Builds the grid anew on each call, so a caller may modify it without affecting other calls.
     */
    protected int[][] getIdsResumes ()
    {
        // Row 2 is the densest: hole_00 and hole_01 at indexes 2-3, hole_bd at 5, hole_02, hole_sr
        // and hole_04 at 8-10, hole_04 at 12, and hole_02 and hole_00 at 14-15. Row 0 has hole_00
        // at 4 and 6. Row 1 has hole_h1 and hole_h2 at 2-3, hole_03 at 5 and 11, and hole_00 at 7.
        // Row 3 has hole_t2 at 5 and hole_02 at 16. Row 4 is blank, and row 5 holds only hole_00
        // at 17. Keep every row at 19 entries.
        return
        new int[][]
        {
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_03,
                R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_03,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_bd,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_sr, R.drawable.hole_04, R.drawable.hole_no,
                R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_t2,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_no
            }
        };
    }

    /**
     * Returns the raw resource id riff614, independent of the grid and the same on every call.
     */
    protected int getExerTheme ()
    {
        return R.raw.riff614;
    }
}
