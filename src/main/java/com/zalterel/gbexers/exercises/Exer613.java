/*
 * Defines an exercise by extending Exercise with a constant grid of drawable ids and a constant
 * raw resource id, riff613. The grid has six rows of 15 entries, the narrowest among these
 * exercises, and each row starts with hole_ni. Unlike every other grid here, none of its rows is
 * left wholly hole_no after the first cell.
 */
package com.zalterel.gbexers.exercises;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

/**
 * Holds no state.
 */
public class Exer613 extends Exercise
{
    /**
     * Evaluates a new array literal per call, so each caller owns the grid it gets back.
     */
    protected int[][] getIdsResumes ()
    {
        // Non-blank cells sit on even indexes with one exception. Row 0 has hole_00 at 2 and 4.
        // Row 1 has hole_00, hole_03, hole_02, hole_01 at 2, 4, 6, 8. Row 2 has hole_00, hole_00,
        // hole_03, hole_02 at 6, 8, 10, 12. Row 3 has hole_02 and hole_01 at 10 and 12. Row 4 has
        // hole_00, hole_01, hole_03 at 6, 8, 10, plus another hole_03 at odd index 13. Row 5 has
        // hole_00 and hole_03 at 2 and 4. Keep all rows at 15 entries.
        return
        new int[][]
        {
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                R.drawable.hole_02, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_02, R.drawable.hole_no,
                R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_01, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no
            },
            new int[]
            {
                R.drawable.hole_ni, R.drawable.hole_no, R.drawable.hole_00, R.drawable.hole_no, R.drawable.hole_03, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no,
                R.drawable.hole_no, R.drawable.hole_no, R.drawable.hole_no
            }
        };
    }

    /**
     * Returns riff613 from the raw resources, unchanged between calls.
     */
    protected int getExerTheme ()
    {
        return R.raw.riff613;
    }
}
