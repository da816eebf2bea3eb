/*
 * Describes an exercise purely as data by extending Exercise with two protected methods. One
 * returns a grid of drawable ids: six rows of 20 entries, where index 0 is always hole_ni and most
 * other cells are hole_no. The other returns the raw resource id riff610. No state is kept, so
 * repeated calls yield equal values.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Adds no fields; the class carries meaning only through its two methods.
 */
public class Exer610 extends Exercise
{
    /**
     * A new array literal is evaluated on each call, so every caller receives an independent grid.
     */
    protected int[][] getIdsResumes ()
    {
        // Rows 0 and 1 share hole_00 at index 2 and hole_02 at 4, and row 1 adds hole_h1 at 5. Row
        // 2 has hole_00 and hole_01 at 5-6, then hole_h1, hole_h6, hole_h6 and hole_h2 across
        // 9-12. Row 3 puts hole_02 at 6, 10, 12 and 15, with hole_00 at 9 and 11. Row 4 is blank.
        // Row 5 has hole_00 on every even index from 2 to 16, then hole_03 at 18 before a final
        // hole_no. Each row must stay 20 long to keep this shape.
        return
        new int[][]
        {
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_h1,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00,
                R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_h1, R.drawable.hole_h6, R.drawable.hole_h6,
                R.drawable.hole_h2, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_02, R.drawable.hole_00,
                R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_03, R.drawable.hole_no
            }
        };
    }

    /**
     * Returns the raw resource id riff610 unchanged on each call.
     */
    protected int getExerTheme ()
    {
        return R.raw.riff610;
    }
}
