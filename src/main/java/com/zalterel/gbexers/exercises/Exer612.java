/*
 * Defines an exercise as an Exercise subclass that returns only constant resource ids. Its
 * drawable-id grid is six rows of 18 entries with hole_ni always in column 0. Rows 2, 4 and 5 are
 * entirely hole_no after that first cell. The second method yields the raw resource id riff612.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * No fields are declared, so all instances are interchangeable.
 */
public class Exer612 extends Exercise
{
    /**
     * Returns a freshly built array each time, so changes a caller makes to it are not seen by
     * later calls.
     */
    protected int[][] getIdsResumes ()
    {
        // Row 0 descends hole_07, hole_06, hole_05 at indexes 3-5 and hole_05, hole_04, hole_03 at
        // 11-13. Row 1 repeats hole_04 three times at 3-5 and hole_02 three times at 11-13, so the
        // first two rows line up column for column. Row 3 alternates, with hole_04 at even indexes
        // 2 to 8 and hole_00 at 10 to 16. Every row must keep 18 cells so the grid stays
        // rectangular.
        return
        new int[][]
        {
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_07, R.drawable.hole_06, R.drawable.hole_05,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_05,
                R.drawable.hole_04, R.drawable.hole_03, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_04, R.drawable.hole_04,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02,
                R.drawable.hole_02, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no,
                R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_04, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            }
        };
    }

    /**
     * Returns the raw resource id riff612, identical on every call.
     */
    protected int getExerTheme ()
    {
        return R.raw.riff612;
    }
}
